// Stand-in for the business components' BLOB domain type: the bytes of a binary column.
package oracle.jbo.domain;

public class BlobDomain implements java.io.Serializable {
}
