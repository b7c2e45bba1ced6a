// Stand-in for the business components' view object: runs its definition's query with named bind variables and keeps the rows and the current row.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewObjectImpl {
    private ViewDefImpl def;
    private String name;
    private DBTransaction transaction;
    private final Map<String, Object> whereClauseParams = new HashMap<>();
    private Map<String, Object> filter = new HashMap<>();
    private List<ViewRowImpl> rows;
    private int current = -1;
    private int changes;
    private String sortBy;
    private ViewObjectImpl master;
    private String masterAttribute;
    private String masterVariable;
    private final List<ViewObjectImpl> details = new ArrayList<>();

    void init(ViewDefImpl def, String name, DBTransaction transaction) {
        this.def = def;
        this.name = name;
        this.transaction = transaction;
        whereClauseParams.putAll(def.getVariableValues());
    }

    /** Makes this a detail of master: before each query the variable takes the master's current row's attribute. */
    void linkTo(ViewObjectImpl master, String masterAttribute, String variable) {
        this.master = master;
        this.masterAttribute = masterAttribute;
        this.masterVariable = variable;
        master.details.add(this);
    }

    public String getName() {
        return name;
    }

    public ViewDefImpl getViewDef() {
        return def;
    }

    public Object getNamedWhereClauseParam(String name) {
        return whereClauseParams.get(name);
    }

    /** Sets a bind variable's value (converted to its declared type); it takes effect at the next query. */
    public void setNamedWhereClauseParam(String name, Object value) {
        Class<?> type = def.getVariableTypes().get(name);
        if (type == null) {
            throw new JboException("No bind variable " + name + " in " + def.getFullName());
        }
        whereClauseParams.put(name, AttributeDefImpl.convert(value, type));
    }

    /** Sets the filter (attribute name to value) applied from the next query: case-insensitive prefix match per non-empty value. */
    public void setFilter(Map<String, Object> criteria) {
        filter = new LinkedHashMap<>(criteria);
    }

    /** The sort order ("Attribute" or "Attribute desc"), or null for the definition's order. */
    public String getSortBy() {
        return sortBy;
    }

    /** Sorts the rows by an attribute ("Attribute" or "Attribute desc"); the current row stays current. */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        refresh();
    }

    /** Runs the query; the first row becomes current. */
    public void executeQuery() {
        if (master != null) {
            Row masterRow = master.getCurrentRow();
            setNamedWhereClauseParam(masterVariable, masterRow == null ? null : masterRow.getAttribute(masterAttribute));
        }
        fetch();
        setCurrentIndex(rows.isEmpty() ? -1 : 0, true);
    }

    private void fetch() {
        List<Object> params = new ArrayList<>();
        for (String variable : def.getSqlVariables()) {
            params.add(whereClauseParams.get(variable));
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM (").append(def.getSql()).append(") q");
        String glue = " WHERE ";
        for (Map.Entry<String, Object> criterion : filter.entrySet()) {
            AttributeDefImpl attr = def.findAttributeDef(criterion.getKey());
            Object value = criterion.getValue();
            if (attr == null || value == null || value.toString().trim().isEmpty()) {
                continue;
            }
            if (value instanceof java.util.Date) {
                sql.append(glue).append("q.").append(attr.getColumnName()).append(" = ?");
                params.add(new java.sql.Timestamp(((java.util.Date) value).getTime()));
            } else {
                sql.append(glue).append("UPPER(CAST(q.").append(attr.getColumnName()).append(" AS VARCHAR(4000))) LIKE ?");
                params.add(value.toString().trim().toUpperCase() + "%");
            }
            glue = " AND ";
        }
        String[] sort = sortBy == null ? new String[] {""} : sortBy.split(" ");
        AttributeDefImpl sortAttribute = def.findAttributeDef(sort[0]);
        if (sortAttribute != null) {
            sql.append(" ORDER BY q.").append(sortAttribute.getColumnName()).append(sort.length > 1 ? " DESC" : "");
        } else if (def.getOrderBy() != null) {
            sql.append(" ORDER BY ").append(def.getOrderBy());
        }
        List<ViewRowImpl> result = new ArrayList<>();
        try (PreparedStatement st = transaction.getConnection().prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                st.setObject(i + 1, AttributeDefImpl.toJdbc(params.get(i)));
            }
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    ViewRowImpl row = readRow(rs, result.size());
                    if (row != null) {
                        result.add(row);
                    }
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        rows = result;
    }

    /** A row from the result set; entity-mapped values go to the transaction's entity row of that key (pending changes win). */
    private ViewRowImpl readRow(ResultSet rs, int fetchNumber) throws SQLException {
        List<AttributeDefImpl> attrs = def.getAttributeDefs();
        Object[] values = new Object[attrs.size()];
        Map<AttributeDefImpl, Object> entityValues = new HashMap<>();
        for (AttributeDefImpl attr : attrs) {
            if (attr.getEntityAttribute() != null) {
                entityValues.put(attr.getEntityAttribute(), attr.read(rs));
            } else {
                values[attr.getIndex()] = attr.read(rs);
            }
        }
        EntityImpl entity = null;
        EntityDefImpl entityDef = def.getEntityDef();
        if (entityDef != null) {
            List<AttributeDefImpl> keys = entityDef.getKeyAttributeDefs();
            Object[] key = new Object[keys.size()];
            for (int i = 0; i < key.length; i++) {
                key[i] = entityValues.get(keys.get(i));
            }
            entity = transaction.findEntity(entityDef, new Key(key));
            if (entity == null) {
                entity = entityDef.newInstance(transaction);
                entityValues.forEach(entity::populate);
                entity.loaded();
                transaction.cacheEntity(entity);
            } else if (entity.getState() == EntityImpl.State.UNMODIFIED) {
                entityValues.forEach(entity::populate);
            } else if (entity.getState() == EntityImpl.State.DELETED || entity.getState() == EntityImpl.State.DEAD) {
                return null;
            }
        }
        return new ViewRowImpl(def, values, entity, fetchNumber);
    }

    /** Runs the query again keeping the current row (by key) when it is still there. */
    void refresh() {
        if (rows == null) {
            return;
        }
        ViewRowImpl old = current >= 0 ? rows.get(current) : null;
        fetch();
        int index = old == null ? -1 : indexOfKey(old.getKey());
        setCurrentIndex(index >= 0 ? index : rows.isEmpty() ? -1 : 0, false);
    }

    /** Forgets the rows (and those of the details); the next access runs the query. */
    void markStale() {
        rows = null;
        current = -1;
        for (ViewObjectImpl detail : details) {
            detail.markStale();
        }
    }

    private void setCurrentIndex(int index, boolean force) {
        changes++;
        ViewRowImpl before = current >= 0 && current < rows.size() ? rows.get(current) : null;
        current = index;
        ViewRowImpl after = index >= 0 ? rows.get(index) : null;
        boolean same = before == after
            || before != null && after != null && before.getEntity() == after.getEntity() && Objects.equals(before.getKey(), after.getKey());
        if (force || !same) {
            for (ViewObjectImpl detail : details) {
                detail.markStale();
            }
        }
    }

    /** How often the rows were fetched, added or removed or the current row was set: a change shows as a new count. */
    public int getChangeCount() {
        return changes;
    }

    /** The rows of the last query (run now if needed). */
    public List<ViewRowImpl> getAllRows() {
        if (rows == null) {
            executeQuery();
        }
        return Collections.unmodifiableList(rows);
    }

    public ViewRowImpl getCurrentRow() {
        getAllRows();
        return current >= 0 ? rows.get(current) : null;
    }

    public int getCurrentRowIndex() {
        getAllRows();
        return current;
    }

    public int indexOfKey(Key key) {
        List<ViewRowImpl> list = getAllRows();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Makes the row with this key current; false when there is none. */
    public boolean setCurrentRowWithKey(Key key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            setCurrentIndex(index, false);
        }
        return index >= 0;
    }

    public boolean hasNext() {
        return getCurrentRowIndex() + 1 < rows.size();
    }

    public boolean hasPrevious() {
        return getCurrentRowIndex() > 0;
    }

    public Row next() {
        if (hasNext()) {
            setCurrentIndex(current + 1, false);
        }
        return getCurrentRow();
    }

    public Row previous() {
        if (hasPrevious()) {
            setCurrentIndex(current - 1, false);
        }
        return getCurrentRow();
    }

    /** Creates a new entity row (posted on commit), inserts it before the current row and makes it current. */
    public Row createAndInsertRow() {
        if (def.getEntityDef() == null) {
            throw new JboException(name + " has no entity rows to create");
        }
        getAllRows();
        EntityImpl entity = def.getEntityDef().createInstance(transaction);
        ViewRowImpl row = new ViewRowImpl(def, new Object[def.getAttributeDefs().size()], entity, -1);
        int index = Math.max(current, 0);
        rows.add(index, row);
        setCurrentIndex(index, true);
        return row;
    }

    /** Removes the current row (its entity row is deleted on commit); the next row becomes current. */
    public void removeCurrentRow() {
        ViewRowImpl row = getCurrentRow();
        if (row == null) {
            return;
        }
        if (row.getEntity() != null) {
            row.getEntity().remove();
        }
        rows.remove(current);
        setCurrentIndex(Math.min(current, rows.size() - 1), true);
    }
}
