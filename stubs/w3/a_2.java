/*
 * Stand-in for w3.a_2 (skeleton).
 */
package w3;

public class a_2 {
    public static Object a = null;
    public static Object a(Object p0, float p1, float p2) {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object c(Object p0, Object p1) {
        return null;
    }
}
