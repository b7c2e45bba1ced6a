// Stand-in for the business components' NUMBER domain type: a decimal value.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number(BigDecimal value) {
        this.value = value;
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

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
