/*
 * Stand-in for x0.t_2 (skeleton).
 */
package x0;

public class t_2 {
    public long a;
    public static long b = 0;
    public static long c = 0;
    public static long g = 0;
    public static long b(long p0, float p1) {
        return 0;
    }
    public static float d(long p0) {
        return 0;
    }
    public static long a(long p0, Object p1) {
        return 0;
    }
    public static float h(long p0) {
        return 0;
    }
    public static float g(long p0) {
        return 0;
    }
    public static float e(long p0) {
        return 0;
    }
    public static Object f(long p0) {
        return null;
    }
    public static boolean c(long p0, long p1) {
        return false;
    }
    public static int i(long p0) {
        return 0;
    }
    public static long b(Object p0, float p1) {
        return 0;
    }
    public static boolean c(long p0, Object p1) {
        return false;
    }
}
