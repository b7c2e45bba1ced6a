// Stand-in helper (no original counterpart): the action listener added by the export collection listener tag; sends a table's rows as an Excel-readable HTML file.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXColumn;

/**
 * On action, finds the collection (table) whose id is "exportedId" (from the command's naming
 * container, else anywhere in the view) and answers the request with an HTML table that
 * spreadsheets open: a header row of the rendered columns' headerText, then one row per row of the
 * collection with each column's first value (converted to text by its converter when it has one).
 */
public class ExportCollectionListener implements ActionListener, StateHolder {
    private ValueExpression exportedId;

    public ExportCollectionListener() {
    }

    public ExportCollectionListener(ValueExpression exportedId) {
        this.exportedId = exportedId;
    }

    public void processAction(ActionEvent event) throws AbortProcessingException {
        FacesContext context = FacesContext.getCurrentInstance();
        Object id = exportedId == null ? null : exportedId.getValue(context.getELContext());
        if (id == null) {
            return;
        }
        UIXCollection table = find(event.getComponent(), context.getViewRoot(), id.toString());
        if (table == null) {
            return;
        }
        try {
            export(context, table);
        } catch (IOException e) {
            throw new AbortProcessingException(e);
        }
        context.responseComplete();
    }

    private static UIXCollection find(UIComponent source, UIComponent root, String id) {
        UIComponent found = null;
        try {
            found = source.findComponent(id);
        } catch (IllegalArgumentException e) {
            // not a usable relative id: search the view below
        }
        if (found instanceof UIXCollection) {
            return (UIXCollection) found;
        }
        return search(root, id);
    }

    private static UIXCollection search(UIComponent component, String id) {
        if (component instanceof UIXCollection && id.equals(component.getId())) {
            return (UIXCollection) component;
        }
        Iterator<UIComponent> kids = component.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIXCollection found = search(kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void addColumns(UIComponent parent, List<UIComponent> columns) {
        for (UIComponent kid : parent.getChildren()) {
            if (!(kid instanceof UIXColumn) || !kid.isRendered()) {
                continue;
            }
            int before = columns.size();
            addColumns(kid, columns);
            if (columns.size() == before) {
                columns.add(kid);
            }
        }
    }

    private static void export(FacesContext context, UIXCollection table) throws IOException {
        List<UIComponent> columns = new ArrayList<UIComponent>();
        addColumns(table, columns);

        ExternalContext external = context.getExternalContext();
        external.responseReset();
        external.setResponseContentType("application/vnd.ms-excel");
        external.setResponseCharacterEncoding("UTF-8");
        // The download name is always export.xls in this stub, whereas ADF's
        // exportCollectionActionListener takes it from its filename attribute.
        external.setResponseHeader("Content-Disposition", "attachment; filename=\"export.xls\"");
        Writer out = external.getResponseOutputWriter();
        out.write("<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"></head><body>\n<table border=\"1\">\n<tr>");
        for (UIComponent column : columns) {
            writeCell(out, "th", column.getAttributes().get("headerText"));
        }
        out.write("</tr>\n");

        int oldIndex = table.getRowIndex();
        try {
            int count = table.getRowCount();
            for (int i = 0; count < 0 || i < count; i++) {
                table.setRowIndex(i);
                if (!table.isRowAvailable()) {
                    break;
                }
                out.write("<tr>");
                for (UIComponent column : columns) {
                    writeCell(out, "td", text(context, firstValueHolder(column)));
                }
                out.write("</tr>\n");
            }
        } finally {
            table.setRowIndex(oldIndex);
        }
        out.write("</table>\n</body></html>\n");
        out.flush();
    }

    private static UIComponent firstValueHolder(UIComponent parent) {
        for (UIComponent kid : parent.getChildren()) {
            if (kid instanceof ValueHolder) {
                return kid;
            }
            UIComponent found = firstValueHolder(kid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(FacesContext context, UIComponent component) {
        if (component == null) {
            return null;
        }
        Object value = ((ValueHolder) component).getValue();
        if (value == null) {
            return null;
        }
        Converter converter = ((ValueHolder) component).getConverter();
        if (converter != null) {
            try {
                return converter.getAsString(context, component, value);
            } catch (RuntimeException e) {
                // fall back to the plain text of the value
            }
        }
        return value.toString();
    }

    private static void writeCell(Writer out, String element, Object value) throws IOException {
        out.write('<');
        out.write(element);
        out.write('>');
        if (value != null) {
            String text = value.toString();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                switch (c) {
                    case '<':
                        out.write("&lt;");
                        break;
                    case '>':
                        out.write("&gt;");
                        break;
                    case '&':
                        out.write("&amp;");
                        break;
                    case '"':
                        out.write("&quot;");
                        break;
                    default:
                        out.write(c);
                }
            }
        }
        out.write("</");
        out.write(element);
        out.write('>');
    }

    public Object saveState(FacesContext context) {
        return exportedId;
    }

    public void restoreState(FacesContext context, Object state) {
        exportedId = (ValueExpression) state;
    }

    public boolean isTransient() {
        return false;
    }

    /**
     * The argument is ignored, so isTransient always stays false. This differs from the
     * StateHolder contract, under which setTransient decides whether the listener's state is
     * saved.
     */
    public void setTransient(boolean newTransientValue) {
    }
}
