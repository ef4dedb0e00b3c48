// Stands in for Kawa's gnu.math.IntNum (not served by a registry in the version the screen needs):
// an exact integer of any size, backed by BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Makes the number whose two's-complement 32-bit words, lowest first, are words. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4 + 1];
        if (words.length > 0 && words[words.length - 1] < 0) {
            bytes[0] = (byte) 0xFF;
        }
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            int at = 1 + i * 4;
            bytes[at] = (byte) (word >>> 24);
            bytes[at + 1] = (byte) (word >>> 16);
            bytes[at + 2] = (byte) (word >>> 8);
            bytes[at + 3] = (byte) word;
        }
        return new IntNum(new BigInteger(bytes));
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && value.equals(((IntNum) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** True for the whole-number types: IntNum, Integer, Long, Short, Byte, BigInteger. */
    public static boolean isIntegral(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
            || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    /** The value of a whole number of any of those types. */
    public static BigInteger toBigInteger(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).toBigInteger();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        return BigInteger.valueOf(n.longValue());
    }
}
