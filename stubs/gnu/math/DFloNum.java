// Stands in for Kawa's gnu.math.DFloNum (not served by a registry in the version the screen needs):
// an inexact real number held as a double.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DFloNum
            && Double.doubleToLongBits(value) == Double.doubleToLongBits(((DFloNum) o).value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
