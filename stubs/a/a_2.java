/*
 * Stand-in for a shrunk class of top-level helpers under its shrunk name. u draws a recorded
 * graphics layer in a draw scope; U rounds a float size to an integer size; T rethrows a failed
 * coroutine result; d is a shape with rounded corners.
 */
package a;

public class a_2 {
    /** drawLayer: draws a recorded graphics layer on the draw scope's canvas. */
    public static Object u(Object drawScope, Object layer) {
        ((z0.d_2) drawScope).J().p().drawLayer((a1.e_2) layer);
        return null;
    }
    /** throwOnFailure: a coroutine step's result that holds a failure throws it. */
    public static Object T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }

    /** A shape with all corners rounded by the given dp. */
    public static Object d(float radiusDp) {
        return new x0.k0_2("rounded(" + x0.r_2.num(radiusDp) + ")");
    }
    /** Rounds a packed float size to a packed integer size (width high, height low 32 bits). */
    public static long U(Object size) {
        long packed = (Long) size;
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
