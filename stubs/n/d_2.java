/*
 * Stand-in for n.d_2 (skeleton).
 */
package n;

public class d_2 {
    public c0.g1_2 e;
    public d_2(Object p0, Object p1, Object p2, int p3) {
    }
    public Object d() {
        return null;
    }
}
