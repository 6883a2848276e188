/*
 * Stand-in for Compose's Offset under its shrunk name: two floats packed in one long, x in the
 * high 32 bits and y in the low 32 bits (a). f is minus, g plus and h
 * times a factor, each on packed values.
 */
package w0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long h(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(this.a) + ", " + y(this.a) + ")";
    }
}
