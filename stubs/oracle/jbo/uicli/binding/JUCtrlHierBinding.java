// Stand-in for the binding layer's tree/table binding: the rows of its iterator as a Trinidad collection model, with selection following the current row.
package oracle.jbo.uicli.binding;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class JUCtrlHierBinding {
    private final DCIteratorBinding iterator;
    private final Map<String, Function<Row, JUCtrlListBinding>> rowLists = new LinkedHashMap<>();
    private final Model model = new Model();

    public JUCtrlHierBinding(DCIteratorBinding iterator) {
        this.iterator = iterator;
    }

    /** In each row's "bindings", the attribute is a list binding made by the factory. */
    public void addRowList(String attribute, Function<Row, JUCtrlListBinding> factory) {
        rowLists.put(attribute, factory);
    }

    public CollectionModel getCollectionModel() {
        return model;
    }

    public CollectionModel getTreeModel() {
        return model;
    }

    public int getRangeSize() {
        return iterator.getRangeSize();
    }

    public boolean isViewable() {
        return true;
    }

    /** Hints of each attribute of the view object, by attribute name. */
    public Map<String, AttributeHints> getHints() {
        Map<String, AttributeHints> hints = new LinkedHashMap<>();
        for (AttributeDefImpl def : iterator.getViewObject().getViewDef().getAttributeDefs()) {
            hints.put(def.getName(), new AttributeHints(def));
        }
        return hints;
    }

    private List<ViewRowImpl> rows() {
        return iterator.getViewObject().getAllRows();
    }

    /** The rows as a collection model: row keys are the rows' Keys, row data a RowMap. */
    public class Model extends CollectionModel {
        private final RowKeySetImpl selected = new RowKeySetImpl();
        private int index = -1;

        @Override
        public Object getRowKey() {
            return isRowAvailable() ? rows().get(index).getKey() : null;
        }

        @Override
        public void setRowKey(Object key) {
            index = key instanceof Key ? iterator.getViewObject().indexOfKey((Key) key) : -1;
        }

        @Override
        public boolean isRowAvailable() {
            return index >= 0 && index < rows().size();
        }

        @Override
        public int getRowCount() {
            return rows().size();
        }

        @Override
        public Object getRowData() {
            return isRowAvailable() ? new RowMap(rows().get(index)) : null;
        }

        @Override
        public int getRowIndex() {
            return index;
        }

        @Override
        public void setRowIndex(int rowIndex) {
            index = rowIndex;
        }

        @Override
        public Object getWrappedData() {
            return rows();
        }

        @Override
        public void setWrappedData(Object data) {
            throw new UnsupportedOperationException();
        }

        /** Every attribute of the view object sorts. */
        @Override
        public boolean isSortable(String property) {
            return iterator.getViewObject().getViewDef().findAttributeDef(property) != null;
        }

        @Override
        public List<SortCriterion> getSortCriteria() {
            String sortBy = iterator.getViewObject().getSortBy();
            if (sortBy == null) {
                return List.of();
            }
            String[] sort = sortBy.split(" ");
            return List.of(new SortCriterion(sort[0], sort.length == 1));
        }

        /** The view object sorts by the first criterion (by none: its own order). */
        @Override
        public void setSortCriteria(List<SortCriterion> criteria) {
            SortCriterion first = criteria == null || criteria.isEmpty() ? null : criteria.get(0);
            iterator.getViewObject().setSortBy(first == null ? null : first.getProperty() + (first.isAscending() ? "" : " desc"));
        }

        /** The key of the iterator's current row, or null. */
        public Object getRootCurrencyRowKey() {
            Row current = iterator.getCurrentRow();
            return current == null ? null : current.getKey();
        }

        /** A row key set holding the current row's key (the same set each time, as the table keeps it). */
        public RowKeySet getSelectedRow() {
            selected.setCollectionModel(this);
            selected.clear();
            Object key = getRootCurrencyRowKey();
            if (key != null) {
                selected.add(key);
            }
            return selected;
        }

        /** Makes the first row of the set current. */
        public void setSelectedRow(RowKeySet keys) {
            for (Object key : keys) {
                makeCurrent(key);
                return;
            }
        }

        /** The newly selected row becomes the iterator's current row; bindings and details follow. */
        public void makeCurrent(SelectionEvent event) {
            for (Object key : event.getAddedSet()) {
                makeCurrent(key);
                return;
            }
        }

        private void makeCurrent(Object key) {
            if (key instanceof Key) {
                iterator.getViewObject().setCurrentRowWithKey((Key) key);
            }
        }
    }

    /** A row as a Map: attribute name to value, and "bindings" to the row's attribute and list bindings. */
    public class RowMap extends AbstractMap<String, Object> {
        private final ViewRowImpl row;

        RowMap(ViewRowImpl row) {
            this.row = row;
        }

        @Override
        public Object get(Object key) {
            return "bindings".equals(key) ? new RowBindings(row) : row.getAttribute(String.valueOf(key));
        }

        @Override
        public Object put(String key, Object value) {
            Object old = row.getAttribute(key);
            row.setAttribute(key, value);
            return old;
        }

        @Override
        public Set<Entry<String, Object>> entrySet() {
            Set<Entry<String, Object>> entries = new LinkedHashSet<>();
            for (AttributeDefImpl def : row.getViewDef().getAttributeDefs()) {
                entries.add(new SimpleImmutableEntry<>(def.getName(), row.getAttribute(def.getName())));
            }
            return entries;
        }
    }

    /** The bindings of one row: a list binding for attributes declared as lists, else an attribute binding. */
    public class RowBindings extends AbstractMap<String, Object> {
        private final ViewRowImpl row;

        RowBindings(ViewRowImpl row) {
            this.row = row;
        }

        @Override
        public Object get(Object key) {
            String attribute = String.valueOf(key);
            if (row.getViewDef().findAttributeDef(attribute) == null) {
                return null;
            }
            Function<Row, JUCtrlListBinding> list = rowLists.get(attribute);
            return list != null ? list.apply(row) : new JUCtrlAttrsBinding(attribute, iterator, row, attribute);
        }

        @Override
        public Set<Entry<String, Object>> entrySet() {
            Set<Entry<String, Object>> entries = new LinkedHashSet<>();
            for (AttributeDefImpl def : row.getViewDef().getAttributeDefs()) {
                entries.add(new SimpleImmutableEntry<>(def.getName(), get(def.getName())));
            }
            return entries;
        }
    }
}
