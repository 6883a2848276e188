/*
 * Stand-in for t.i_2 (skeleton).
 */
package t;

public class i_2 {
    public static Object c = null;
    public static Object k(Object p0, float p1, int p2) {
        return null;
    }
    public static q0.o_2 l(Object p0, float p1) {
        return null;
    }
    public static Object b(Object p0, Object p1) {
        return null;
    }
    public static q0.o_2 h(Object p0, float p1) {
        return null;
    }
    public static q0.o_2 j(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static q0.o_2 e(Object p0, float p1) {
        return null;
    }
    public static q0.o_2 i(Object p0, float p1) {
        return null;
    }
    public static q0.o_2 d(Object p0, float p1) {
        return null;
    }
    public static Object m(Object p0, float p1, float p2) {
        return null;
    }
    public static q0.o_2 p(Object p0, Object p1) {
        return null;
    }
}
