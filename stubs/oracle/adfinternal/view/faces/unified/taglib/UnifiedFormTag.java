// Stand-in for the rich-faces af:form tag: Trinidad's form tag as it is.
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
}
