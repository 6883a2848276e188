/*
 * Stand-in for k3.Utils (skeleton).
 */
package k3;

public class Utils {
    public static float lerp(float p0, float p1, float p2) {
        return 0;
    }
    public static Object sliderContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
    public static boolean hitTest(Object p0, Object p1) {
        return false;
    }
}
