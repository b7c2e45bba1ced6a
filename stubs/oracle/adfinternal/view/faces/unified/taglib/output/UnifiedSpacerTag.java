// Stand-in for the rich-faces af:spacer tag: Trinidad's spacer tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
}
