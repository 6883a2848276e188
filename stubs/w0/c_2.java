/*
 * Stand-in for w0.c_2 (skeleton).
 */
package w0;

public class c_2 {
    public static long a = 0;
    public static long packedValue = 0;
    public c_2(long p0) {
    }
    public static long f(long p0, long p1) {
        return 0;
    }
    public static Object h(long p0, float p1) {
        return null;
    }
    public static long g(long p0, long p1) {
        return 0;
    }
    public static Object h(Object p0, float p1) {
        return null;
    }
    public static long f(Object p0, long p1) {
        return 0;
    }
    public static long g(Object p0, Object p1) {
        return 0;
    }
}
