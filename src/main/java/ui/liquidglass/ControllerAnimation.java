/*
 * ui.liquidglass.ControllerAnimation (skeleton).
 */
package ui.liquidglass;

public class ControllerAnimation {
    public ControllerAnimation(Object p0, Object p1, int p2) {
    }
}
