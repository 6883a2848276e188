/*
 * Stand-in for c0.x_2 (skeleton).
 */
package c0;

public class x_2 {
    public static c0.q1_2 r(Object p0) {
        return null;
    }
    public static Object w(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object p(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object t(Object p0, Object p1) {
        return null;
    }
    public static int z(int p0) {
        return 0;
    }
    public static Object m(Object p0) {
        return null;
    }
    public static Object k(Object p0) {
        return null;
    }
    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static int updateChangedFlags(int p0) {
        return 0;
    }
    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object setInt(Object p0, int p1, Object p2) {
        return null;
    }
    public static Object runUpdate(Object p0, Object p1) {
        return null;
    }
}
