// Stand-in for the rich-faces af:panelFormLayout tag: Trinidad's form layout panel tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
}
