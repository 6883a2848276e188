/*
 * Stand-in for p.p_2 (skeleton).
 */
package p;

public class p_2 {
    public static q0.o_2 c(Object p0, long p1, Object p2) {
        return null;
    }
    public static Object f(Object p0, Object p1) {
        return null;
    }
    public static boolean h(Object p0) {
        return false;
    }
}
