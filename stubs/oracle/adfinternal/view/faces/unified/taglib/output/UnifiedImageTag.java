// Stand-in for the rich-faces af:image tag: Trinidad's image tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag;

public class UnifiedImageTag extends CoreImageTag {
}
