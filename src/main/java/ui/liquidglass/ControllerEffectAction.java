/*
 * ui.liquidglass.ControllerEffectAction (skeleton).
 */
package ui.liquidglass;

public class ControllerEffectAction {
    public ControllerEffectAction(Object p0, Object p1, int p2) {
    }
}
