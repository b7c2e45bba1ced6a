// Stand-in for the rich-faces command image link renderer: Trinidad's command link renderer writing the icon as an <img> inside the link.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.CommandLinkRenderer;

/**
 * Draws the link as Trinidad does (an anchor that submits the form with this link as source),
 * with the component's "icon" attribute as an image inside it; "hoverIcon", when set, replaces
 * the image while the mouse is over it.
 */
public class CommandImageLinkRenderer extends CommandLinkRenderer {
    public static final String RENDERER_TYPE = "rich.CommandImageLink";

    @Override
    protected void encodeBegin(FacesContext context, RenderingContext rc, UIComponent comp,
            FacesBean bean) throws IOException {
        super.encodeBegin(context, rc, comp, bean);
        Object icon = comp.getAttributes().get("icon");
        if (icon == null) {
            return;
        }
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("img", null);
        String src = context.getExternalContext().encodeResourceURL(icon.toString());
        rw.writeURIAttribute("src", src, null);
        String text = getText(comp, bean);
        rw.writeAttribute("alt", text == null ? "" : text, null);
        rw.writeAttribute("border", "0", null);
        Object hoverIcon = comp.getAttributes().get("hoverIcon");
        if (hoverIcon != null) {
            String hover = context.getExternalContext().encodeResourceURL(hoverIcon.toString());
            rw.writeAttribute("onmouseover", "this.src='" + hover + "'", null);
            rw.writeAttribute("onmouseout", "this.src='" + src + "'", null);
        }
        rw.endElement("img");
    }
}
