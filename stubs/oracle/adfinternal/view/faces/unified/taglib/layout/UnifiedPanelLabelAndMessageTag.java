// Stand-in for the rich-faces af:panelLabelAndMessage tag: Trinidad's label-and-message panel tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}
