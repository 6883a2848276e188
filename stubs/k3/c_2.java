/*
 * Stand-in for k3.c_2 (skeleton).
 */
package k3;

public class c_2 {
    public static boolean Y(int p0, Object p1, Object p2, Object p3) {
        return false;
    }
    public static boolean S(Object p0) {
        return false;
    }
    public static float U(float p0, float p1, float p2) {
        return 0;
    }
    public static Object h(Object p0, Object p1, Object p2, boolean p3, long p4, long p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
