/*
 * Stand-in for k2.q_2 (skeleton).
 */
package k2;

public class q_2 {
    public static boolean T(Object p0, Object p1, int p2, Object p3) {
        return false;
    }
    public static Object y(float p0, Object p1) {
        return null;
    }
    public static Object y(Object p0, Object p1) {
        return null;
    }
    public static q0.o_2 J(Object p0, Object p1) {
        return null;
    }
    public static Object h(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }
    public static Object g(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
    public static Object x(float p0, Object p1) {
        return null;
    }
    public static Object m(float p0, float p1) {
        return null;
    }
    public static Object j(Object p0, int p1) {
        return null;
    }
    public static Object a(Object p0, int p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
    public static Object j(Object p0, Object p1) {
        return null;
    }
}
