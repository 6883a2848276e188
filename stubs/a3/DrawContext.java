/*
 * Stand-in for a3.DrawContext (skeleton).
 */
package a3;

public class DrawContext {
    public Object wrapper;
    public long getSize() {
        return 0;
    }
    public a3.DrawTransform getTransform() {
        return null;
    }
    public Object setSize(long p0) {
        return null;
    }
}
