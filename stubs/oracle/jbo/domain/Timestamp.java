// Stand-in for the business components' DATE/TIMESTAMP domain type.
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }
}
