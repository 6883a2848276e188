/*
 * Stand-in for k1.t_2 (skeleton).
 */
package k1;

public class t_2 {
    public t_2(Object p0, Object p1, Object p2, int p3) {
    }
}
