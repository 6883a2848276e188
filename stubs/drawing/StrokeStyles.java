/*
 * Stand-in for drawing.StrokeStyles (skeleton).
 */
package drawing;

public class StrokeStyles {
    public static Object setWidth(Object p0, float p1) {
        return null;
    }
}
