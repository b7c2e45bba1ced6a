// Stand-in for the business components' attribute definition: name, column, Java type, position and declared checks.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.w3c.dom.Element;

import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

public class AttributeDefImpl {
    private final String name;
    private final String columnName;
    private final Class<?> javaType;
    private final int index;
    private final boolean key;
    private final boolean mandatory;
    private final int precision;
    private final String label;
    private final String tooltip;
    private final String format;
    private final AttributeDefImpl entityAttribute;

    AttributeDefImpl(String name, String columnName, Class<?> javaType, int index, boolean key, boolean mandatory,
                     int precision, String label, String tooltip, String format, AttributeDefImpl entityAttribute) {
        this.name = name;
        this.columnName = columnName;
        this.javaType = javaType;
        this.index = index;
        this.key = key;
        this.mandatory = mandatory;
        this.precision = precision;
        this.label = label;
        this.tooltip = tooltip;
        this.format = format;
        this.entityAttribute = entityAttribute;
    }

    /**
     * Reads an attribute element: name, column, type, key, mandatory, precision, label, tooltip, format.
     * An attribute mapped to an entity attribute takes the type and checks of that attribute unless given.
     */
    static AttributeDefImpl fromXml(Element e, int index, AttributeDefImpl entityAttribute) {
        String type = e.getAttribute("type");
        Class<?> javaType = entityAttribute != null && type.isEmpty() ? entityAttribute.javaType : typeOf(type);
        boolean key = e.hasAttribute("key") ? Boolean.parseBoolean(e.getAttribute("key"))
            : entityAttribute != null && entityAttribute.key;
        boolean mandatory = e.hasAttribute("mandatory") ? Boolean.parseBoolean(e.getAttribute("mandatory"))
            : entityAttribute != null && entityAttribute.mandatory;
        int precision = e.hasAttribute("precision") ? Integer.parseInt(e.getAttribute("precision"))
            : entityAttribute != null ? entityAttribute.precision : 0;
        return new AttributeDefImpl(e.getAttribute("name"), e.getAttribute("column"), javaType, index, key, mandatory,
            precision, text(e, "label"), text(e, "tooltip"), text(e, "format"), entityAttribute);
    }

    private static String text(Element e, String attribute) {
        return e.hasAttribute(attribute) ? e.getAttribute(attribute) : null;
    }

    static Class<?> typeOf(String className) {
        try {
            return Class.forName(className.isEmpty() ? "java.lang.String" : className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown attribute type " + className, e);
        }
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return columnName;
    }

    public Class<?> getJavaType() {
        return javaType;
    }

    public int getIndex() {
        return index;
    }

    public boolean isPrimaryKey() {
        return key;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public int getPrecision() {
        return precision;
    }

    /** The declared label, else the attribute name. */
    public String getLabel() {
        return label != null ? label : name;
    }

    public String getTooltip() {
        return tooltip;
    }

    public String getFormat() {
        return format;
    }

    /** For a view attribute: the entity attribute it reads and writes, else null. */
    public AttributeDefImpl getEntityAttribute() {
        return entityAttribute;
    }

    public Object convert(Object value) {
        return convert(value, javaType);
    }

    /** Converts a JDBC or user value to the given type; null and empty text become null. */
    public static Object convert(Object value, Class<?> type) {
        if (value == null || value instanceof String && ((String) value).trim().isEmpty()) {
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == Number.class) {
            return Number.of(value);
        }
        if (type == BigDecimal.class) {
            return value instanceof Number ? ((Number) value).bigDecimalValue() : new BigDecimal(value.toString().trim());
        }
        if (type == Timestamp.class) {
            return Timestamp.of(value);
        }
        if (type == BlobDomain.class && value instanceof byte[]) {
            return new BlobDomain((byte[]) value);
        }
        throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    /** Reads this attribute's column from the current row of a result set. */
    Object read(ResultSet rs) throws SQLException {
        Object value = rs.getObject(columnName);
        if (value instanceof Blob) {
            Blob blob = (Blob) value;
            value = blob.getBytes(1, (int) blob.length());
        }
        return convert(value);
    }

    /** The value as a JDBC statement parameter. */
    static Object toJdbc(Object value) {
        if (value instanceof Number) {
            return ((Number) value).bigDecimalValue();
        }
        if (value instanceof BlobDomain) {
            return ((BlobDomain) value).toByteArray();
        }
        return value;
    }
}
