// Stand-in for the rich-faces table component: Trinidad's table with a filter row over its filter model.
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.QueryEvent;

import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;

/**
 * With filterVisible, a filter row is drawn under the column headers: a text field under each filterable column
 * (named after the column's sort property), holding filterModel.filterCriteria. Any submit stores the fields in the
 * criteria; Enter in a field submits the table partially with the event "query", which alone fires the queryListener
 * with a QueryEvent once the form's values are applied. The varStatus map also gives "filterCriteria", and is set
 * while the columns' facets (the filter facets) are processed too.
 */
public class RichTable extends CoreTable {
    public static final String COMPONENT_TYPE = "rich.Table";

    /** The attribute a column filters: its sort property when it is rendered and filterable, else null. */
    private static String filterAttribute(UIComponent child) {
        if (child instanceof UIXColumn && child.isRendered() && Boolean.TRUE.equals(child.getAttributes().get("filterable"))) {
            return ((UIXColumn) child).getSortProperty();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> criteria(FacesContext context) {
        Object model = getAttributes().get("filterModel");
        if (model == null || !Boolean.TRUE.equals(getAttributes().get("filterVisible"))) {
            return null;
        }
        return (Map<String, Object>) context.getApplication().getELResolver()
            .getValue(context.getELContext(), model, "filterCriteria");
    }

    private String fieldName(FacesContext context, String attribute) {
        return getClientId(context) + ":filter:" + attribute;
    }

    /** Draws the filter row (an empty cell first for a selection column); the table's renderer calls it after the headers. */
    public void encodeFilter(FacesContext context, boolean selectionColumn) throws IOException {
        Map<String, Object> criteria = criteria(context);
        if (criteria == null) {
            return;
        }
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("tr", this);
        rw.writeAttribute("id", getClientId(context) + ":filter", null);
        if (selectionColumn) {
            rw.startElement("td", this);
            rw.endElement("td");
        }
        for (UIComponent child : getChildren()) {
            if (!(child instanceof UIXColumn) || !child.isRendered()) {
                continue;
            }
            rw.startElement("td", this);
            String attribute = filterAttribute(child);
            if (attribute != null) {
                rw.startElement("input", this);
                rw.writeAttribute("type", "text", null);
                rw.writeAttribute("name", fieldName(context, attribute), null);
                rw.writeAttribute("title", attribute, null);
                rw.writeAttribute("style", "width:95%", null);
                rw.writeAttribute("onkeypress", "if(event.keyCode==13){event.stopPropagation();_submitPartialChange(this.form,0,{source:'"
                    + getClientId(context) + "',event:'query'});return false;}", null);
                Object value = criteria.get(attribute);
                rw.writeAttribute("value", value == null ? "" : value.toString(), null);
                rw.endElement("input");
            }
            rw.endElement("td");
        }
        rw.endElement("tr");
    }

    /** The status map of the rows, plus filterCriteria (vs.filterCriteria.X in the columns' filter facets). */
    @Override
    protected Map<String, Object> createVarStatusMap() {
        Map<String, Object> status = super.createVarStatusMap();
        return new AbstractMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return "filterCriteria".equals(key) ? criteria(FacesContext.getCurrentInstance()) : status.get(key);
            }

            @Override
            public Set<Entry<String, Object>> entrySet() {
                return status.entrySet();
            }
        };
    }

    /** The facets are processed outside any row: the status variable is set for them as well. */
    @Override
    protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId) {
        String name = getVarStatus();
        Map<String, Object> request = context.getExternalContext().getRequestMap();
        if (name == null || request.containsKey(name)) {
            super.processFacetsAndChildren(context, phaseId);
            return;
        }
        request.put(name, createVarStatusMap());
        try {
            super.processFacetsAndChildren(context, phaseId);
        } finally {
            request.remove(name);
        }
    }

    @Override
    public void decode(FacesContext context) {
        super.decode(context);
        Map<String, Object> criteria = criteria(context);
        if (criteria == null) {
            return;
        }
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        for (UIComponent child : getChildren()) {
            String attribute = filterAttribute(child);
            String value = attribute == null ? null : params.get(fieldName(context, attribute));
            if (value != null) {
                criteria.put(attribute, value.trim());
            }
        }
        if (getClientId(context).equals(params.get("source")) && "query".equals(params.get("event"))) {
            QueryEvent query = new QueryEvent(this);
            query.setPhaseId(PhaseId.INVOKE_APPLICATION);
            queueEvent(query);
        }
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof QueryEvent) {
            Object listener = getAttributes().get("queryListener");
            if (listener instanceof MethodExpression) {
                FacesContext context = FacesContext.getCurrentInstance();
                ((MethodExpression) listener).invoke(context.getELContext(), new Object[] {event});
            }
            return;
        }
        super.broadcast(event);
    }
}
