// Stand-in for the business components' row: attribute values by name and the row's key.
package oracle.jbo;

public interface Row extends AttributeList {
    Key getKey();
}
