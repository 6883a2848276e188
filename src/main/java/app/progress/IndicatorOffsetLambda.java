/*
 * Places a layer by passing to layer.m the state's current value times $monthsText, measured from
 * the start or back from the measured width, plus WaveSliderContent.currentValue(displayMode).
 */
package app.progress;

import c0.e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.liquidglass.LiquidGlassState;

public final class IndicatorOffsetLambda extends Lambda implements Function1 {
    public final LiquidGlassState $animatable;
    public final e3 $displayMode;
    public final float $monthsText;
    public final boolean $title;

    public IndicatorOffsetLambda(boolean title, LiquidGlassState animatable, float monthsText, e3 displayMode) {
        super(1);
        this.$title = title;
        this.$animatable = animatable;
        this.$monthsText = monthsText;
        this.$displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object layerArg) {
        x0.d0_2 layer = (x0.d0_2) layerArg;
        boolean fromStart = this.$title;
        e3 displayMode = this.$displayMode;
        float step = this.$monthsText;
        LiquidGlassState liquidGlassState = this.$animatable;
        float offset;
        float extra;
        // With $title true the offset counts from the start: value 2 and step 20 give 40.
        // Otherwise it counts back from the width: width 300 gives 300 - (2 + 1) * 20 = 240. Both
        // branches add the same extra.
        if (fromStart) {
            offset = liquidGlassState.getCurrentValue() * step;
            extra = WaveSliderContent.currentValue(displayMode);
        } else {
            // measured width is packed in the upper 32 bits of the size
            offset = Float.intBitsToFloat((int) (layer.i() >> 32)) - (liquidGlassState.getCurrentValue() + 1.0F) * step;
            extra = WaveSliderContent.currentValue(displayMode);
        }
        layer.m(extra + offset);
        return Unit.INSTANCE;
    }
}
