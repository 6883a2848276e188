/*
 * app.progress.PointerDragHandler (skeleton).
 */
package app.progress;

public class PointerDragHandler {
    public PointerDragHandler(Object p0, int p1, boolean p2, Object p3, Object p4) {
    }
}
