/*
 * Stand-in for paint.PaintStyles (skeleton).
 */
package paint;

public class PaintStyles {
    public static Object DEFAULT = null;
    public static Object apply(Object p0, Object p1) {
        return null;
    }
}
