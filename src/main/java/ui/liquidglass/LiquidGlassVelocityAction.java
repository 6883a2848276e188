/*
 * ui.liquidglass.LiquidGlassVelocityAction (skeleton).
 */
package ui.liquidglass;

public class LiquidGlassVelocityAction {
    public LiquidGlassVelocityAction(Object p0, float p1, Object p2, int p3) {
    }
}
