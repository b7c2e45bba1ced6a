// Stand-in for the business components' attribute list: named attribute values.
package oracle.jbo;

public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
