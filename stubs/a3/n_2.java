/*
 * Stand-in for a3.n_2 (skeleton).
 */
package a3;

public class n_2 {
    public Object e;
    public n_2(int p0) {
    }
    public Object v(float p0, float p1) {
        return null;
    }
    public Object c(Object p0, Object p1) {
        return null;
    }
    public Object l(Object p0) {
        return null;
    }
}
