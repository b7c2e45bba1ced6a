// Stand-in for the rich-faces af:outputText tag: Trinidad's output text tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}
