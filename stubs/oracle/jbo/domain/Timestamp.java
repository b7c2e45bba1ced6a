// Stand-in for the business components' DATE/TIMESTAMP domain type.
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }

    /** Converts a JDBC or user date to a Timestamp; null stays null. */
    public static Timestamp of(Object value) {
        if (value == null || value instanceof Timestamp) {
            return (Timestamp) value;
        }
        if (value instanceof java.util.Date) {
            return new Timestamp(((java.util.Date) value).getTime());
        }
        if (value instanceof java.time.LocalDate) {
            return new Timestamp(java.sql.Date.valueOf((java.time.LocalDate) value).getTime());
        }
        if (value instanceof java.time.LocalDateTime) {
            return new Timestamp(java.sql.Timestamp.valueOf((java.time.LocalDateTime) value).getTime());
        }
        String s = value.toString().trim();
        return s.isEmpty() ? null : new Timestamp(java.sql.Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s).getTime());
    }
}
