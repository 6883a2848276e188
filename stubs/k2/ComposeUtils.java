/*
 * Stand-in for k2.ComposeUtils (skeleton).
 */
package k2;

public class ComposeUtils {
    public static q0.o_2 materialize(Object p0, Object p1) {
        return null;
    }
    public static Object positionOf(Object p0) {
        return null;
    }
    public static Object coerceIn(Object p0, Object p1) {
        return null;
    }
}
