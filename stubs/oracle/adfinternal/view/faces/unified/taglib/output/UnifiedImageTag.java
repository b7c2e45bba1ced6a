// Stand-in for the rich-faces af:image tag: Trinidad's image tag drawn by the rich image renderer.
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.renderkit.rich.ImageRenderer;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag;

public class UnifiedImageTag extends CoreImageTag {
    @Override
    public String getRendererType() {
        return ImageRenderer.RENDERER_TYPE;
    }
}
