// Stand-in for the business components' entity row: attribute values kept by position, posted to its table on commit.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

public class EntityImpl {
    enum State { INITIALIZED, NEW, UNMODIFIED, MODIFIED, DELETED, DEAD }

    private EntityDefImpl def;
    private DBTransaction transaction;
    private Object[] values;
    private final BitSet changed = new BitSet();
    private Object[] postedKey;
    private State state = State.INITIALIZED;

    void init(EntityDefImpl def, DBTransaction transaction) {
        this.def = def;
        this.transaction = transaction;
        this.values = new Object[def.getAttributeDefs().size()];
    }

    public EntityDefImpl getEntityDef() {
        return def;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    State getState() {
        return state;
    }

    protected Object getAttributeInternal(int index) {
        return index < values.length ? values[index] : null;
    }

    /** Sets a value; a changed value of a loaded row marks the row for posting. */
    protected void setAttributeInternal(int index, Object value) {
        if (Objects.equals(values[index], value)) {
            return;
        }
        values[index] = value;
        changed.set(index);
        if (state == State.UNMODIFIED) {
            state = State.MODIFIED;
            transaction.addChange(this);
        }
    }

    /** Makes this a new row, inserted on commit. The row classes assign their keys before calling this. */
    protected void create(AttributeList attributeList) {
        state = State.NEW;
        transaction.addChange(this);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** Reads an attribute through the row class's accessor. */
    public Object getAttribute(String name) {
        AttributeDefImpl attr = attributeDef(name);
        try {
            return getAttrInvokeAccessor(attr.getIndex(), attr);
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** Writes an attribute, converted to its type, through the row class's accessor. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = attributeDef(name);
        try {
            setAttrInvokeAccessor(attr.getIndex(), attr.convert(value), attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    private AttributeDefImpl attributeDef(String name) {
        AttributeDefImpl attr = def.findAttributeDef(name);
        if (attr == null) {
            throw new JboException("No attribute " + name + " in " + def.getFullName());
        }
        return attr;
    }

    public Key getKey() {
        return new Key(keyValues());
    }

    private Object[] keyValues() {
        List<AttributeDefImpl> keys = def.getKeyAttributeDefs();
        Object[] result = new Object[keys.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values[keys.get(i).getIndex()];
        }
        return result;
    }

    /** Marks the row for deletion on commit; a new row is simply dropped. */
    public void remove() {
        if (state == State.NEW) {
            state = State.DEAD;
            transaction.removeChange(this);
        } else if (state == State.UNMODIFIED || state == State.MODIFIED) {
            state = State.DELETED;
            transaction.addChange(this);
        }
    }

    /** Stores a value read from the database, without marking the row changed. */
    void populate(AttributeDefImpl attr, Object value) {
        values[attr.getIndex()] = value;
    }

    /** Marks a row read from the database as loaded and unchanged. */
    void loaded() {
        state = State.UNMODIFIED;
        postedKey = keyValues();
    }

    /** Writes the row's change to its table: INSERT, UPDATE of the changed columns, or DELETE, by primary key. */
    void post(Connection connection) throws SQLException {
        List<Object> params = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        if (state == State.NEW) {
            StringBuilder marks = new StringBuilder();
            for (AttributeDefImpl attr : def.getAttributeDefs()) {
                sql.append(sql.length() == 0 ? "" : ", ").append(attr.getColumnName());
                marks.append(marks.length() == 0 ? "?" : ", ?");
                params.add(values[attr.getIndex()]);
            }
            sql.insert(0, "INSERT INTO " + def.getTableName() + " (").append(") VALUES (").append(marks).append(')');
        } else if (state == State.MODIFIED) {
            for (AttributeDefImpl attr : def.getAttributeDefs()) {
                if (changed.get(attr.getIndex())) {
                    sql.append(sql.length() == 0 ? "" : ", ").append(attr.getColumnName()).append(" = ?");
                    params.add(values[attr.getIndex()]);
                }
            }
            sql.insert(0, "UPDATE " + def.getTableName() + " SET ").append(whereKey(params));
        } else if (state == State.DELETED) {
            sql.append("DELETE FROM ").append(def.getTableName()).append(whereKey(params));
        } else {
            return;
        }
        try (PreparedStatement st = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                st.setObject(i + 1, AttributeDefImpl.toJdbc(params.get(i)));
            }
            st.executeUpdate();
        }
    }

    private String whereKey(List<Object> params) {
        StringBuilder where = new StringBuilder(" WHERE ");
        List<AttributeDefImpl> keys = def.getKeyAttributeDefs();
        for (int i = 0; i < keys.size(); i++) {
            where.append(i == 0 ? "" : " AND ").append(keys.get(i).getColumnName()).append(" = ?");
            params.add(postedKey[i]);
        }
        return where.toString();
    }

    /** After a successful commit the row matches the database (or is gone). */
    void afterCommit() {
        changed.clear();
        if (state == State.DELETED) {
            state = State.DEAD;
        } else if (state != State.DEAD) {
            loaded();
        }
    }
}
