// Stand-in for the binding layer's search region binding: the filter row of a table over its iterator.
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.event.QueryEvent;

public class JUSearchBinding {
    private final DCIteratorBinding iterator;
    private final QueryDescriptor queryDescriptor = new QueryDescriptor();

    public JUSearchBinding(DCIteratorBinding iterator) {
        this.iterator = iterator;
    }

    public QueryDescriptor getQueryDescriptor() {
        return queryDescriptor;
    }

    /** Runs the iterator's view object again with the filter criteria (case-insensitive prefix match each). */
    public void processQuery(QueryEvent event) {
        iterator.getViewObject().setFilter(queryDescriptor.getFilterCriteria());
        iterator.getViewObject().executeQuery();
    }

    /** The filter values typed into a table's filter row, by attribute name. */
    public static class QueryDescriptor {
        private final Map<String, Object> filterCriteria = new HashMap<>();

        public Map<String, Object> getFilterCriteria() {
            return filterCriteria;
        }
    }
}
