// Stand-in helper (no original counterpart): the component behind the panel collection tag; draws facets "menus" and "toolbar" above its children and "statusbar" below.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** A div: a bar with the "menus" and "toolbar" facets, the children (the table), the "statusbar" facet; given a height, it scrolls. */
public class PlainPanelCollection extends PlainComponent {
    public static final String COMPONENT_TYPE = "tenis.PlainPanelCollection";

    @Override
    protected void draw(FacesContext context, ResponseWriter out) throws IOException {
        String style = text("inlineStyle");
        start(context, out, "div", true, style != null && style.contains("height") ? style + ";overflow:auto" : style);
        out.startElement("div", this);
        draw(context, getFacet("menus"));
        draw(context, getFacet("toolbar"));
        out.endElement("div");
        drawChildren(context);
        draw(context, getFacet("statusbar"));
        out.endElement("div");
    }
}
