// Stand-in for the business components' entity definition: the table, row class and attributes of an entity, read from its XML file.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import oracle.jbo.JboException;

/**
 * Read from the classpath resource "model/entities/Povrch.xml" for "model.entities.Povrch":
 * {@code <entity table="povrch" rowClass="model.entities.PovrchImpl">} with one {@code <attribute>} per
 * column in the order of the row class's attribute indices.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new ConcurrentHashMap<>();

    private final String fullName;
    private final String tableName;
    private final Class<?> rowClass;
    private final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final List<AttributeDefImpl> keyAttributes = new ArrayList<>();

    private EntityDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = XmlDefs.load(fullName.replace('.', '/') + ".xml");
        tableName = root.getAttribute("table");
        try {
            rowClass = Class.forName(root.getAttribute("rowClass"));
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
        for (Element e : XmlDefs.children(root, "attribute")) {
            AttributeDefImpl attr = AttributeDefImpl.fromXml(e, attributes.size(), null);
            attributes.add(attr);
            if (attr.isPrimaryKey()) {
                keyAttributes.add(attr);
            }
        }
    }

    /** The definition of "package.Name", read once. */
    public static EntityDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    public String getFullName() {
        return fullName;
    }

    public String getTableName() {
        return tableName;
    }

    public List<AttributeDefImpl> getAttributeDefs() {
        return Collections.unmodifiableList(attributes);
    }

    public List<AttributeDefImpl> getKeyAttributeDefs() {
        return Collections.unmodifiableList(keyAttributes);
    }

    public AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl attr : attributes) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }

    /** A new, empty row of the row class, not yet created nor loaded. */
    EntityImpl newInstance(DBTransaction transaction) {
        try {
            EntityImpl row = (EntityImpl) rowClass.getDeclaredConstructor().newInstance();
            row.init(this, transaction);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** A new row to be inserted on commit; the row class's create() assigns its key. */
    public EntityImpl createInstance(DBTransaction transaction) {
        EntityImpl row = newInstance(transaction);
        row.create(null);
        return row;
    }
}
