// Stand-in helper (no original counterpart): the component behind the carousel item tag; draws its children in a block.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** One carousel item: its children in a div. */
public class PlainCarouselItem extends PlainComponent {
    public static final String COMPONENT_TYPE = "tenis.PlainCarouselItem";

    @Override
    protected void draw(FacesContext context, ResponseWriter out) throws IOException {
        start(context, out, "div", false, text("inlineStyle"));
        drawChildren(context);
        out.endElement("div");
    }
}
