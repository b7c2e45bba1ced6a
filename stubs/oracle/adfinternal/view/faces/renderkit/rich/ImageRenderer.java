// Stand-in for the rich-faces image renderer: Trinidad's image, whose source a partial answer marks as new.
package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * A browser shows an image URL it already holds in the page again without asking for it, so a photo
 * uploaded under the same URL would stay the old one after a partial answer: there the source gets a
 * parameter that differs from one answer to the next.
 */
public class ImageRenderer extends org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.ImageRenderer {
    public static final String RENDERER_TYPE = "rich.Image";

    @Override
    protected String getSource(UIComponent component, FacesBean bean) {
        String source = super.getSource(component, bean);
        if (source == null || !RequestContext.getCurrentInstance().isPartialRequest(FacesContext.getCurrentInstance())) {
            return source;
        }
        return source + (source.contains("?") ? "&" : "?") + "ppr=" + System.currentTimeMillis();
    }
}
