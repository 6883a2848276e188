/*
 * Stand-in for t.o_2 (skeleton).
 */
package t;

public class o_2 {
    public static n1.e0_2 d(Object p0) {
        return null;
    }
    public static Object a(Object p0, Object p1, int p2) {
        return null;
    }
}
