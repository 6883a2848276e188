/*
 * Stand-in for z0.b_2 (skeleton).
 */
package z0;

public class b_2 {
    public z0.a_2 d;
    public a3.u_2 e;
    public Object u(Object p0, Object p1, float p2, Object p3, int p4, int p5) {
        return null;
    }
}
