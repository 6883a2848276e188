/*
 * Stand-in for w0.a_2 (skeleton).
 */
package w0;

public class a_2 {
    public static Object c(Object p0, float p1) {
        return null;
    }
    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
