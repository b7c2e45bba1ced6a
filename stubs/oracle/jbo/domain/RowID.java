// Stand-in for the business components' ROWID domain type.
package oracle.jbo.domain;

import java.io.Serializable;

public class RowID implements Serializable {
    private final String value;

    public RowID(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
