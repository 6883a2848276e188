/*
 * Stand-in for p1.g0_2 (skeleton).
 */
package p1;

public class g0_2 {
    public z0.b_2 d;
    public Object q() {
        return null;
    }
    public Object i() {
        return null;
    }
    public Object f0(long p0, Object p1, Object p2) {
        return null;
    }
}
