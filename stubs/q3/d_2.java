/*
 * Stand-in for q3.d_2 (skeleton).
 */
package q3;

public class d_2 {
    public static q0.o_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        return null;
    }
}
