/*
 * Stand-in for u0.c_2 (skeleton).
 */
package u0;

public class c_2 {
    public static q0.o_2 a(Object p0, Object p1) {
        return null;
    }
    public static Object d(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }
    public static q0.o_2 c(Object p0, Object p1) {
        return null;
    }
    public static q0.o_2 e(Object p0) {
        return null;
    }
}
