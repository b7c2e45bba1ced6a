// Stand-in helper (no original counterpart): the component behind the bar, line and pie graph tags; draws the title and the data as a table.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Draws a graph plainly: a div with the title (attribute "title"), the axis titles when set
 * ("o1Title", "y1Title") and the data (attribute "value": an Iterable of Maps, column label to value,
 * one Map per row) as an HTML table whose header row holds the first row's keys.
 */
public class PlainGraph extends PlainComponent {
    public static final String COMPONENT_TYPE = "tenis.PlainGraph";

    @Override
    protected void draw(FacesContext context, ResponseWriter out) throws IOException {
        start(context, out, "div", true, text("inlineStyle"));
        String title = text("title");
        if (title != null) {
            out.startElement("div", this);
            out.writeAttribute("style", "font-weight:bold", null);
            out.writeText(title, null);
            out.endElement("div");
        }
        String axes = join(text("o1Title"), text("y1Title"));
        if (axes != null) {
            out.startElement("div", this);
            out.writeText(axes, null);
            out.endElement("div");
        }

        Object value = getAttributes().get("value");
        if (value instanceof Iterable && ((Iterable<?>) value).iterator().hasNext()) {
            out.startElement("table", this);
            out.writeAttribute("border", "1", null);
            out.writeAttribute("cellspacing", "0", null);
            out.writeAttribute("cellpadding", "2", null);
            boolean header = true;
            for (Object row : (Iterable<?>) value) {
                if (header && row instanceof Map) {
                    out.startElement("tr", this);
                    for (Object key : ((Map<?, ?>) row).keySet()) {
                        writeCell(out, "th", key);
                    }
                    out.endElement("tr");
                }
                header = false;
                out.startElement("tr", this);
                if (row instanceof Map) {
                    for (Object cell : ((Map<?, ?>) row).values()) {
                        writeCell(out, "td", cell);
                    }
                } else {
                    writeCell(out, "td", row);
                }
                out.endElement("tr");
            }
            out.endElement("table");
        }
        out.endElement("div");
    }

    private void writeCell(ResponseWriter out, String element, Object value) throws IOException {
        out.startElement(element, this);
        if (value != null) {
            out.writeText(value.toString(), null);
        }
        out.endElement(element);
    }

    private static String join(String x, String y) {
        if (x == null) {
            return y;
        }
        return y == null ? x : x + " / " + y;
    }
}
