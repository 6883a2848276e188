/*
 * app.ui.dialog.OffsetAnimation (skeleton).
 */
package app.ui.dialog;

public class OffsetAnimation {
    public OffsetAnimation(Object p0, float p1, Object p2, int p3) {
    }
}
