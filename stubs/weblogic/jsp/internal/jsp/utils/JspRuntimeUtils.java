// Stand-in for the JSP runtime's utilities the pages call: convertType for static tag attribute strings.
package weblogic.jsp.internal.jsp.utils;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

/** Conversion of static tag attribute strings to the setter's type. */
public final class JspRuntimeUtils {
    private JspRuntimeUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object convertType(String value, Class<?> type, String attributeName) {
        if (type == null || type == String.class || type == Object.class
                || type == CharSequence.class) {
            return value;
        }
        boolean empty = value == null || value.trim().isEmpty();
        String v = value == null ? null : value.trim();
        try {
            if (type == boolean.class || type == Boolean.class) {
                if (empty) {
                    return type == boolean.class ? Boolean.FALSE : null;
                }
                return Boolean.valueOf(v);
            }
            if (type == char.class || type == Character.class) {
                if (value == null || value.isEmpty()) {
                    return type == char.class ? Character.valueOf((char) 0) : null;
                }
                return Character.valueOf(value.charAt(0));
            }
            if (type == int.class || type == Integer.class) {
                return empty ? (type.isPrimitive() ? Integer.valueOf(0) : null) : Integer.valueOf(v);
            }
            if (type == long.class || type == Long.class) {
                return empty ? (type.isPrimitive() ? Long.valueOf(0) : null) : Long.valueOf(v);
            }
            if (type == double.class || type == Double.class) {
                return empty ? (type.isPrimitive() ? Double.valueOf(0) : null) : Double.valueOf(v);
            }
            if (type == float.class || type == Float.class) {
                return empty ? (type.isPrimitive() ? Float.valueOf(0) : null) : Float.valueOf(v);
            }
            if (type == short.class || type == Short.class) {
                return empty ? (type.isPrimitive() ? Short.valueOf((short) 0) : null) : Short.valueOf(v);
            }
            if (type == byte.class || type == Byte.class) {
                return empty ? (type.isPrimitive() ? Byte.valueOf((byte) 0) : null) : Byte.valueOf(v);
            }
            if (type == java.math.BigDecimal.class) {
                return empty ? null : new java.math.BigDecimal(v);
            }
            if (type == java.math.BigInteger.class) {
                return empty ? null : new java.math.BigInteger(v);
            }
            if (type.isEnum()) {
                return empty ? null : Enum.valueOf((Class) type, v);
            }
            if (value == null) {
                return null;
            }
            PropertyEditor ed = PropertyEditorManager.findEditor(type);
            if (ed != null) {
                ed.setAsText(value);
                return ed.getValue();
            }
            try {
                return type.getConstructor(String.class).newInstance(value);
            } catch (NoSuchMethodException e) {
                // fall through
            }
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Cannot convert \"" + value + "\" to "
                    + type.getName() + " for attribute " + attributeName, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot convert \"" + value + "\" to "
                    + type.getName() + " for attribute " + attributeName, e);
        }
        throw new IllegalArgumentException("Cannot convert \"" + value + "\" to "
                + type.getName() + " for attribute " + attributeName);
    }
}
