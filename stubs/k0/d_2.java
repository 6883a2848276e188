/*
 * Stand-in for k0.d_2 (skeleton).
 */
package k0;

public class d_2 {
    public d_2(int p0, boolean p1, Object p2) {
    }
    public Object c(Object p0, Object p1, Object p2) {
        return null;
    }
}
