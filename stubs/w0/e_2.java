/*
 * Stand-in for w0.e_2 (skeleton).
 */
package w0;

public class e_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
    public static Object k(Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static Object j(Object p0, float p1, float p2, boolean p3, boolean p4) {
        return null;
    }
}
