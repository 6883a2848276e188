/*
 * Stand-in for k1.u_2 (skeleton).
 */
package k1;

public class u_2 {
    public static q0.o_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
