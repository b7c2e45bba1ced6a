// Stand-in for the business components' database sequence reader.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.domain.Number;

public class SequenceImpl {
    private final String name;
    private final DBTransaction transaction;

    public SequenceImpl(String name, DBTransaction transaction) {
        this.name = name;
        this.transaction = transaction;
    }

    /** Draws the sequence's next value. */
    public Number getSequenceNumber() {
        if (!name.matches("\\w+")) {
            throw new IllegalArgumentException(name);
        }
        try (PreparedStatement st = transaction.getConnection().prepareStatement("SELECT " + name + ".NEXTVAL FROM dual");
             ResultSet rs = st.executeQuery()) {
            rs.next();
            return Number.of(rs.getBigDecimal(1));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
