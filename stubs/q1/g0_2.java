/*
 * Stand-in for q1.g0_2 (skeleton).
 */
package q1;

public class g0_2 implements p4.l_2 {
    public g0_2(int p0, Object p1, Object p2) {
    }
    public Object f(Object p0) {
        return null;
    }
}
