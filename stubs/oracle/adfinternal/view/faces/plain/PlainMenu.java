// Stand-in helper (no original counterpart): the component behind the menu tag; draws its text and its items in a plain block.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** A menu drawn open: its "text" in bold, then each child (menu item) on its own line. */
public class PlainMenu extends PlainComponent {
    public static final String COMPONENT_TYPE = "tenis.PlainMenu";

    @Override
    protected void draw(FacesContext context, ResponseWriter out) throws IOException {
        start(context, out, "div", true, text("inlineStyle"));
        String label = text("text");
        if (label != null) {
            out.startElement("span", this);
            out.writeAttribute("style", "font-weight:bold", null);
            out.writeText(label, null);
            out.endElement("span");
        }
        if (getChildCount() > 0) {
            for (UIComponent kid : getChildren()) {
                if (!kid.isRendered()) {
                    continue;
                }
                out.startElement("div", this);
                draw(context, kid);
                out.endElement("div");
            }
        }
        out.endElement("div");
    }
}
