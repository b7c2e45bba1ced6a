// Stand-in for the rich-faces af:panelTabbed tag: Trinidad's tabbed panel tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag;

public class UnifiedPanelTabbedTag extends CorePanelTabbedTag {
}
