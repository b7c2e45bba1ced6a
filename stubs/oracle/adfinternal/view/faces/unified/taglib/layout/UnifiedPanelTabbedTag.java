// Stand-in for the rich-faces af:panelTabbed tag: Trinidad's tabbed panel tag drawn by the rich tabbed panel renderer.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.renderkit.rich.PanelTabbedRenderer;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag;

public class UnifiedPanelTabbedTag extends CorePanelTabbedTag {
    @Override
    public String getRendererType() {
        return PanelTabbedRenderer.RENDERER_TYPE;
    }
}
