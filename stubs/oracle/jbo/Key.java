// Stand-in for the business components' row key: the values of a row's key attributes.
package oracle.jbo;

public class Key implements java.io.Serializable {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }
}
