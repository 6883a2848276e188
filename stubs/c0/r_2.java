/*
 * Stand-in for c0.r_2 (skeleton).
 */
package c0;

public class r_2 {
    public static Object x(int p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object p(Object p0, long p1, long p2, float p3, int p4, int p5) {
        return null;
    }
    public static int r(float p0, int p1, int p2) {
        return 0;
    }
    public static Object p(Object p0, Object p1, long p2, float p3, int p4, int p5) {
        return null;
    }
    public static long i(Object p0) {
        return 0;
    }
}
