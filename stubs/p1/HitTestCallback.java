/*
 * Stand-in for p1.HitTestCallback (skeleton).
 */
package p1;

public class HitTestCallback {
    public HitTestCallback(Object p0, Object p1, Object p2, int p3) {
    }
}
