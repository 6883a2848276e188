/*
 * Stand-in for t.s0_2 (skeleton).
 */
package t;

public class s0_2 {
    public static t.t0_2 a(Object p0, Object p1, int p2) {
        return null;
    }
}
