/*
 * Stand-in for x0.c0_2 (skeleton).
 */
package x0;

public class c0_2 {
    public static x0.k0_2 b = null;
    public static q0.o_2 l(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static int u(long p0) {
        return 0;
    }
    public static q0.o_2 k(Object p0, Object p1) {
        return null;
    }
    public static int u(Object p0) {
        return 0;
    }
}
