/*
 * Readable names the first commit gives shrunk helpers: materialize is k2.q_2.J and coerceIn is
 * k2.q_2.y (delegates); positionOf reads the window position of a wrapped drag event.
 */
package k2;

public class ComposeUtils {
    public static q0.o_2 materialize(Object composer, Object modifier) {
        return q_2.J(composer, modifier);
    }
    /** Position of a wrapped drag event in the window, packed as an Offset (x high, y low bits). */
    public static long positionOf(Object p0) {
        android.view.DragEvent event = (android.view.DragEvent) ((a3.EventWrapper) p0).value;
        return ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
    }
    public static Object coerceIn(Object value, Object range) {
        return q_2.y(value, range);
    }
}
