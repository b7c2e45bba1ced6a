// Stand-in helper (no original counterpart): the component behind the carousel tag; draws its "nodeStamp" facet once per row of its value.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * A scrolling strip with one item per row of "value" (a CollectionModel, List or array): for each row
 * the request variable named by "var" holds the row data while the "nodeStamp" facet draws.
 * "orientation" vertical stacks the items, otherwise they stand in a row.
 */
public class PlainCarousel extends PlainComponent {
    public static final String COMPONENT_TYPE = "tenis.PlainCarousel";

    @Override
    protected void draw(FacesContext context, ResponseWriter out) throws IOException {
        boolean vertical = "vertical".equals(text("orientation"));
        String style = text("inlineStyle");
        style = (style == null ? "" : style + ";") + "overflow:auto;" + (vertical ? "" : "white-space:nowrap;");
        start(context, out, "div", true, style);

        UIComponent stamp = getFacet("nodeStamp");
        String var = text("var");
        CollectionModel model = ModelUtils.toCollectionModel(getAttributes().get("value"));
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        Object oldVar = var == null ? null : requestMap.get(var);
        int oldIndex = model.getRowIndex();
        try {
            int count = model.getRowCount();
            for (int i = 0; count < 0 || i < count; i++) {
                model.setRowIndex(i);
                if (!model.isRowAvailable()) {
                    break;
                }
                if (var != null) {
                    requestMap.put(var, model.getRowData());
                }
                out.startElement("div", this);
                out.writeAttribute("style", vertical ? "margin:4px" : "display:inline-block;vertical-align:top;margin:4px", null);
                draw(context, stamp);
                out.endElement("div");
            }
        } finally {
            model.setRowIndex(oldIndex);
            if (var != null) {
                if (oldVar == null) {
                    requestMap.remove(var);
                } else {
                    requestMap.put(var, oldVar);
                }
            }
        }
        out.endElement("div");
    }
}
