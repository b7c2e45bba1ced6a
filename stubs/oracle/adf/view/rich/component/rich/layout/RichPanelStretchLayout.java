// Stand-in for the rich-faces panelStretchLayout component: its facets top, start, center, end and bottom drawn in a table.
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * A table whose first row holds the "top" facet, whose middle row holds the "start", "center"
 * and "end" facets side by side, and whose last row holds the "bottom" facet. Only facets that
 * are present and rendered get a cell. Attributes: inlineStyle (on the table), topHeight,
 * bottomHeight (row heights), startWidth, endWidth (column widths).
 */
public class RichPanelStretchLayout extends UIComponentBase {
    public static final String COMPONENT_TYPE = "rich.PanelStretchLayout";

    @Override
    public String getFamily() {
        return "rich.PanelStretchLayout";
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        UIComponent start = shown("start");
        UIComponent center = shown("center");
        UIComponent end = shown("end");
        int columns = Math.max(1, (start != null ? 1 : 0) + (center != null ? 1 : 0) + (end != null ? 1 : 0));
        rw.startElement("table", this);
        rw.writeAttribute("id", getClientId(context), "id");
        rw.writeAttribute("cellpadding", "0", null);
        rw.writeAttribute("cellspacing", "0", null);
        rw.writeAttribute("border", "0", null);
        rw.writeAttribute("style", "width:100%;" + text("inlineStyle"), "inlineStyle");
        row(context, shown("top"), columns, style("height", "topHeight"));
        if (start != null || center != null || end != null) {
            rw.startElement("tr", null);
            cell(context, start, 1, style("width", "startWidth"));
            cell(context, center, 1, "");
            cell(context, end, 1, style("width", "endWidth"));
            rw.endElement("tr");
        }
        row(context, shown("bottom"), columns, style("height", "bottomHeight"));
        rw.endElement("table");
    }

    private void row(FacesContext context, UIComponent facet, int columns, String style)
            throws IOException {
        if (facet != null) {
            context.getResponseWriter().startElement("tr", null);
            cell(context, facet, columns, style);
            context.getResponseWriter().endElement("tr");
        }
    }

    private void cell(FacesContext context, UIComponent facet, int columns, String style)
            throws IOException {
        if (facet == null) {
            return;
        }
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("td", null);
        if (columns > 1) {
            rw.writeAttribute("colspan", columns, null);
        }
        rw.writeAttribute("style", "vertical-align:top;" + style, null);
        facet.encodeAll(context);
        rw.endElement("td");
    }

    private UIComponent shown(String name) {
        UIComponent facet = getFacet(name);
        return facet != null && facet.isRendered() ? facet : null;
    }

    private String text(String name) {
        Object value = getAttributes().get(name);
        return value == null ? "" : value.toString();
    }

    /** "property:value;" for the size attribute given, or "" when it is not set. */
    private String style(String property, String name) {
        String value = text(name);
        return value.isEmpty() ? "" : property + ":" + value + ";";
    }
}
