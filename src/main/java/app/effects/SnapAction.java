/*
 * app.effects.SnapAction (skeleton).
 */
package app.effects;

public class SnapAction {
    public SnapAction(Object p0, float p1, Object p2) {
    }
}
