// Stand-in for the business components' view row: a query row whose entity-mapped attributes live in its entity row.
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private final ViewDefImpl def;
    private final Object[] values;
    private final EntityImpl entity;
    private final int fetchNumber;

    ViewRowImpl(ViewDefImpl def, Object[] values, EntityImpl entity, int fetchNumber) {
        this.def = def;
        this.values = values;
        this.entity = entity;
        this.fetchNumber = fetchNumber;
    }

    public ViewDefImpl getViewDef() {
        return def;
    }

    public EntityImpl getEntity() {
        return entity;
    }

    /** The value of the attribute, or null when the view has no such attribute. */
    public Object getAttribute(String name) {
        AttributeDefImpl attr = def.findAttributeDef(name);
        if (attr == null) {
            return null;
        }
        if (attr.getEntityAttribute() != null) {
            return entity.getAttribute(attr.getEntityAttribute().getName());
        }
        return values[attr.getIndex()];
    }

    /** Sets the attribute, converted to its type; entity-mapped attributes are posted on commit. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = def.findAttributeDef(name);
        if (attr == null) {
            throw new JboException("No attribute " + name + " in " + def.getFullName());
        }
        if (attr.getEntityAttribute() != null) {
            entity.setAttribute(attr.getEntityAttribute().getName(), value);
        } else {
            values[attr.getIndex()] = attr.convert(value);
        }
    }

    /** The values of the key attributes; a view without key attributes keys its rows by fetch order. */
    public Key getKey() {
        List<AttributeDefImpl> attrs = def.getAttributeDefs();
        int count = 0;
        for (AttributeDefImpl attr : attrs) {
            count += attr.isPrimaryKey() ? 1 : 0;
        }
        if (count == 0) {
            return new Key(new Object[] { fetchNumber });
        }
        Object[] key = new Object[count];
        int i = 0;
        for (AttributeDefImpl attr : attrs) {
            if (attr.isPrimaryKey()) {
                key[i++] = getAttribute(attr.getName());
            }
        }
        return new Key(key);
    }
}
