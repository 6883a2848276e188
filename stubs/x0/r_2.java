/*
 * Stand-in for x0.r_2 (skeleton).
 */
package x0;

public class r_2 {
    public Object e(float p0, float p1, float p2, float p3, Object p4) {
        return null;
    }
    public void g() {
    }
    public void f() {
    }
}
