/*
 * Stand-in for a.a_2 (skeleton).
 */
package a;

public class a_2 {
    public static Object u(Object p0, Object p1) {
        return null;
    }
    public static Object T(Object p0) {
        return null;
    }
    public static Object d(float p0) {
        return null;
    }
    public static long U(Object p0) {
        return 0;
    }
}
