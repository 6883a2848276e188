/*
 * Computes a horizontal offset for a slider part from the layout width and the progress, clamps
 * it, and flips its sign unless reverse is set.
 */
package app.progress;

import ui.liquidglass.LiquidGlassState;

public final class SliderOffsetFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final LiquidGlassState offsetState;
    public final boolean reverse;

    public SliderOffsetFunction(int i, LiquidGlassState liquidGlassState, boolean z) {
        super(1);
        this.index = i;
        this.offsetState = liquidGlassState;
        this.reverse = z;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.d0_2 offsetScope = (x0.d0_2) obj;
        // The width is the float in the high 32 bits of the packed size. With width 100, index 200
        // and progress 0.5: -50 + 100 = 50, which lies inside [-25, 125], so the offset set is
        // -50.
        float offset = ((-Float.intBitsToFloat((int) (offsetScope.i() >> 32))) / 2.0f) + (this.index * this.offsetState.getNormalizedProgress());
        float minOffset = (-Float.intBitsToFloat((int) (offsetScope.i() >> 32))) / 4.0f;
        float maxOffset = this.index - ((Float.intBitsToFloat((int) (offsetScope.i() >> 32)) * 3.0f) / 4.0f);
        if (offset < minOffset) {
            offset = minOffset;
        }
        offsetScope.m((offset > maxOffset ? maxOffset : offset) * (this.reverse ? 1.0f : -1.0f));
        return kotlin.Unit.INSTANCE;
    }
}
