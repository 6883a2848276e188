/*
 * Stand-in for Compose's Constraints under its shrunk name: a packs the maximum width (high 32
 * bits) and height (low 32 bits) in pixels, the minimums being 0; c packs, j and h read the
 * maximum width (h of a boxed packed long or of a k2.a_2); window gives the window's size.
 */
package k2;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long c(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** The window's size in px (the display metrics): the constraints of the root and of t.o_2.c. */
    public static long window() {
        android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
        return c(window.widthPixels, window.heightPixels);
    }

    public static int j(long packed) {
        return (int) (packed >>> 32);
    }

    /** Maximum height of packed constraints. */
    public static int i(long packed) {
        return (int) packed;
    }

    public static int h(Object constraints) {
        return j(constraints instanceof a_2 ? ((a_2) constraints).a : ((Number) constraints).longValue());
    }

    @Override
    public String toString() {
        return "Constraints(maxWidth=" + j(a) + ", maxHeight=" + i(a) + ")";
    }
}
