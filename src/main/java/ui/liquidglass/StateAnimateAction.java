/*
 * ui.liquidglass.StateAnimateAction (skeleton).
 */
package ui.liquidglass;

public class StateAnimateAction {
    public StateAnimateAction(Object p0, float p1, Object p2, int p3) {
    }
}
