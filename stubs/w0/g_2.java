/*
 * Stand-in for Compose's Size under its shrunk name: width and height packed in one long as w0.c_2
 * packs an offset (a). b gives the smaller of the two dimensions of a packed size.
 */
package w0;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float b(Object size) {
        long packed = size instanceof g_2 ? ((g_2) size).a : ((Number) size).longValue();
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (this.a >> 32)) + ", " + Float.intBitsToFloat((int) this.a) + ")";
    }
}
