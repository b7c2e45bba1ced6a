// Stand-in for the business components' NUMBER domain type: a decimal value.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number(BigDecimal value) {
        this.value = value;
    }

    public Number(String value) {
        this(new BigDecimal(value.trim()));
    }

    /** Converts a JDBC or user value to a Number; null stays null. */
    public static Number of(Object value) {
        if (value == null || value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof BigDecimal) {
            return new Number((BigDecimal) value);
        }
        if (value instanceof java.lang.Number) {
            return new Number(new BigDecimal(value.toString()));
        }
        String s = value.toString().trim();
        return s.isEmpty() ? null : new Number(s);
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public int compareTo(Number o) {
        return value.compareTo(o.value);
    }

    /** Equal to any number of the same value (a converter hands back Long or BigDecimal). */
    @Override
    public boolean equals(Object o) {
        return o instanceof java.lang.Number && value.compareTo(of(o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
