/*
 * Stand-in for x0.Colors (skeleton).
 */
package x0;

public class Colors {
    public static Object DEFAULT = null;
    public static Object withAlpha(Object p0, float p1) {
        return null;
    }
}
