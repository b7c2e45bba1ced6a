// Stand-in for the business components' database sequence reader.
package oracle.jbo.server;

import oracle.jbo.domain.Number;

public class SequenceImpl {
    public SequenceImpl(String name, DBTransaction transaction) {
    }

    public Number getSequenceNumber() {
        throw new UnsupportedOperationException("sequences come with the business components");
    }
}
