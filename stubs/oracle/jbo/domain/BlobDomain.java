// Stand-in for the business components' BLOB domain type: the bytes of a binary column.
package oracle.jbo.domain;

import java.io.Serializable;

public class BlobDomain implements Serializable {
    private final byte[] bytes;

    public BlobDomain(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes;
    }
}
