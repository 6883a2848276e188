/*
 * Stand-in for shrunk helper functions filed together under c0.r_2: x sets a node's key hash and
 * runs its update block in one call, r folds a float's hash into a hash being built, p draws a
 * rectangle of a colour or brush on a draw scope's recording canvas, i gives the size a draw
 * from the zero offset fills.
 */
package c0;

public class r_2 {
    /** Sets the composite key hash with setter, then runs updater, on the node being built. */
    public static Object x(int hash, Object composer, Object setter, Object composer2, Object updater) {
        x_2.p(composer, hash, setter);
        x_2.t(composer2, updater);
        return null;
    }
    /**
     * drawRect with defaults: fills from topLeft (mask bit 2: zero) over the rest of
     * the scope's size with color at alpha (bit 8: 1) and blendMode (bit 64: source-over).
     */
    public static Object p(Object scope, long color, long topLeft, float alpha, int blendMode, int mask) {
        return drawRect(scope, x0.t_2.text(color), topLeft, alpha, blendMode, mask);
    }
    /** (hash + the float's hash) times factor: one step of a data class's hashCode. */
    public static int r(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
    /** drawRect with defaults filled with a brush, as the colour one. */
    public static Object p(Object scope, Object brush, long topLeft, float alpha, int blendMode, int mask) {
        return drawRect(scope, brush, topLeft, alpha, blendMode, mask);
    }

    private static Object drawRect(Object scope, Object fill, long topLeft, float alpha, int blendMode, int mask) {
        z0.d_2 drawScope = (z0.d_2) scope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = drawScope.i();
        float right = Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) size);
        drawScope.J().p().e(left, top, right, bottom,
                z0.b_2.paint(fill, z0.f_2.b, (mask & 8) != 0 ? 1.0f : alpha, null, (mask & 64) != 0 ? 3 : blendMode));
        return null;
    }

    /** The size a draw fills when it starts at the zero offset: the whole packed size. */
    public static long i(Object size) {
        return (Long) size;
    }
}
