/*
 * Stand-in for drawing.PathDrawing (skeleton).
 */
package drawing;

public class PathDrawing {
    public static Object drawSegment(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
