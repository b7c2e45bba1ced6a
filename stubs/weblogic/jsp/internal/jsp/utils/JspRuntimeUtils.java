// Stand-in for the JSP runtime's utilities the pages call: convertType for static tag attribute strings.
package weblogic.jsp.internal.jsp.utils;

/**
 * Conversion of static tag attribute strings to the setter's type. Every page call asks for
 * String, so the value is returned as it is.
 */
public final class JspRuntimeUtils {
    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type, String attributeName) {
        return value;
    }
}
