// Stand-in for the business components' ROWID domain type.
package oracle.jbo.domain;

public class RowID implements java.io.Serializable {
}
