/*
 * Sets a layer offset that slides with the state's currentValue, from a base of E(2.0f) to
 * distance beyond it: positive when forward, mirrored to negative otherwise.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public final class OffsetSlideDrawer extends Lambda implements Function1 {
    public final LiquidGlassState progress;
    public final boolean forward;
    public final float distance;

    public OffsetSlideDrawer(LiquidGlassState progress, boolean forward, float distance) {
        super(1);
        this.progress = progress;
        this.forward = forward;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.d0_2 layerScope = (x0.d0_2) obj;
        layerScope.getClass();
        float fraction = progress.getCurrentValue();
        float baseOffset = layerScope.E(2.0f);
        // With base 4, distance 10 and fraction 0.5, forward gives 9 and backward -9; the fraction
        // isn't clamped here, so values outside 0..1 overshoot.
        layerScope.m(this.forward ? k3.c_2.U(baseOffset, this.distance + baseOffset, fraction) : k3.c_2.U(-baseOffset, -(this.distance + baseOffset), fraction));
        return Unit.INSTANCE;
    }
}
