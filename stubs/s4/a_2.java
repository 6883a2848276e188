/*
 * Stand-in for s4.a_2 (skeleton).
 */
package s4;

public class a_2 {
    public static g4.e_2 r(Object p0, Object p1) {
        return null;
    }
    public static g4.g_2 D(Object p0, Object p1) {
        return null;
    }
    public static g4.g_2 y(Object p0, Object p1) {
        return null;
    }
    public static long C(long p0, float p1) {
        return 0;
    }
}
