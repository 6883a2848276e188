/*
 * Stand-in for Compose's IntSize under its shrunk name: a packs the width (high 32 bits) and the
 * height (low 32 bits) in pixels.
 */
package k2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
