/*
 * Stand-in for z0.d_2 (skeleton).
 */
package z0;

public class d_2 {
    public a3.u_2 J() {
        return null;
    }
    public long getSize() {
        return 0;
    }
    public a3.DrawContext getDrawContext() {
        return null;
    }
}
