// Stand-in helper (no original counterpart): the component behind the panel splitter tag; draws facets "first" and "second" side by side or stacked.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;
import java.util.Objects;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Two panes without a movable splitter: "orientation" vertical stacks facet "first" over facet "second",
 * otherwise they stand side by side. The first pane is "splitterPosition" pixels high or wide (the second one
 * when "positionedFromEnd" is true), the other takes the rest; each pane scrolls what does not fit in it.
 */
public class PlainPanelSplitter extends PlainComponent {
    public static final String COMPONENT_TYPE = "tenis.PlainPanelSplitter";

    @Override
    protected void draw(FacesContext context, ResponseWriter out) throws IOException {
        boolean vertical = "vertical".equals(text("orientation"));
        String position = text("splitterPosition");
        String size = position == null ? "" : (vertical ? "height:" : "width:") + position + "px;flex:none;";
        boolean fromEnd = Boolean.parseBoolean(text("positionedFromEnd"));
        start(context, out, "div", true, "display:flex;" + (vertical ? "flex-direction:column;" : "")
            + Objects.toString(text("inlineStyle"), ""));
        pane(context, out, "first", fromEnd ? "" : size);
        pane(context, out, "second", fromEnd ? size : "");
        out.endElement("div");
    }

    private void pane(FacesContext context, ResponseWriter out, String facet, String size) throws IOException {
        out.startElement("div", this);
        out.writeAttribute("style", "overflow:auto;" + (size.isEmpty() ? "flex:1;" : size), null);
        draw(context, getFacet(facet));
        out.endElement("div");
    }
}
