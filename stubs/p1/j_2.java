/*
 * Stand-in for p1.j_2 (skeleton).
 */
package p1;

public class j_2 {
    public static p1.d0_2 t(Object p0) {
        return null;
    }
    public static Object j(Object p0) {
        return null;
    }
    public static Object u(Object p0) {
        return null;
    }
    public static Object p(Object p0, Object p1) {
        return null;
    }
}
