/*
 * ui.liquidglass.StateEffectAction (skeleton).
 */
package ui.liquidglass;

public class StateEffectAction {
    public StateEffectAction(Object p0, Object p1, int p2) {
    }
}
