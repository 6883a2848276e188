/*
 * Places a layer by passing to layer.m the state's current value times $span, measured from
 * the start or back from the measured width, plus WaveSliderContent.currentValue(progressState).
 */
package app.progress;

import c0.e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.liquidglass.LiquidGlassState;

public final class IndicatorOffsetLambda extends Lambda implements Function1 {
    public final LiquidGlassState $animatable;
    public final e3 $progressState;
    public final float $span;
    public final boolean $leftToRight;

    public IndicatorOffsetLambda(boolean leftToRight, LiquidGlassState animatable, float span, e3 progressState) {
        super(1);
        this.$leftToRight = leftToRight;
        this.$animatable = animatable;
        this.$span = span;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object layerArg) {
        x0.d0_2 layer = (x0.d0_2) layerArg;
        float offset;
        float extra;
        // With $leftToRight true the offset counts from the start: value 2 and span 20 give 40.
        // Otherwise it counts back from the width: width 300 gives 300 - (2 + 1) * 20 = 240. Both
        // branches add the same extra.
        if (this.$leftToRight) {
            offset = this.$animatable.getCurrentValue() * this.$span;
            extra = WaveSliderContent.currentValue(this.$progressState);
        } else {
            // measured width is packed in the upper 32 bits of the size
            offset = Float.intBitsToFloat((int) (layer.i() >> 32)) - (this.$animatable.getCurrentValue() + 1.0F) * this.$span;
            extra = WaveSliderContent.currentValue(this.$progressState);
        }
        layer.m(extra + offset);
        return Unit.INSTANCE;
    }
}
