// Stand-in for the business components' row key: the values of a row's key attributes.
package oracle.jbo;

import java.io.Serializable;
import java.util.Arrays;

public class Key implements Serializable {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && Arrays.equals(values, ((Key) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
