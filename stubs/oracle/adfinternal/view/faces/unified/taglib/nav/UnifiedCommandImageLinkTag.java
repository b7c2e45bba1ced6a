// Stand-in for the rich-faces af:commandImageLink tag: Trinidad's command link tag whose content is its icon image.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.renderkit.rich.CommandImageLinkRenderer;
import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

/** A Trinidad command link drawn by {@link CommandImageLinkRenderer}, which reads icon and hoverIcon. */
public class UnifiedCommandImageLinkTag extends CoreCommandLinkTag {
    private final ExtraAttributes extra = new ExtraAttributes();

    @Override
    public String getRendererType() {
        return CommandImageLinkRenderer.RENDERER_TYPE;
    }

    public void setIcon(ValueExpression icon) {
        extra.put("icon", icon);
    }

    public void setHoverIcon(ValueExpression hoverIcon) {
        extra.put("hoverIcon", hoverIcon);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        extra.applyTo(bean);
    }

    @Override
    public void release() {
        super.release();
        extra.clear();
    }
}
