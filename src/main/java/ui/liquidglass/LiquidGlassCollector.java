/*
 * ui.liquidglass.LiquidGlassCollector (skeleton).
 */
package ui.liquidglass;

public class LiquidGlassCollector {
    public LiquidGlassCollector(Object p0, Object p1, float p2) {
    }
    public Object g(Object p0, Object p1) {
        return null;
    }
}
