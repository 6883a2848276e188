/*
 * Turns a horizontal drag into a new slider value. It scales the drag distance by the range end
 * divided by steps, adds it to or subtracts it from the current offset, clamps the result into the
 * range and reports it through onValueChange.
 */
package app.progress;

import k2.ComposeUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.liquidglass.LiquidGlassState;

public final class DragOffsetUpdater extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean reversed;
    public final int steps;
    public final v4.a_2 trackState;
    public final c0.g1_2 enabledState;

    public DragOffsetUpdater(v4.a_2 floatRange, int i, kotlin.jvm.functions.Function1 function1, boolean z, c0.g1_2 mutableState) {
        super(3);
        this.trackState = floatRange;
        this.steps = i;
        this.onValueChange = function1;
        this.reversed = z;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LiquidGlassState liquidGlassState = (LiquidGlassState) obj;
        long size = ((k2.k_2) obj2).a;
        long dragDelta = ((w0.c_2) obj3).a;
        c0.g1_2 mutableState = this.enabledState;
        // Latches enabledState to true on the first nonzero horizontal delta; nothing here sets it
        // back to false.
        if (!(Boolean) mutableState.getValue()) {
            mutableState.setValue(!(Float.intBitsToFloat((int) (dragDelta >> 32)) == 0.0f));
        }
        v4.a_2 floatRange = this.trackState;
        float endInclusive = floatRange.endInclusive - 0.0f;
        // Example: range 0 to 1, steps 200 and dx 20 give 0.1, so a current offset of 0.5 becomes
        // 0.4, or 0.6 when reversed. A steps value of zero gives an infinite or NaN delta by float
        // division.
        float delta = Float.intBitsToFloat((int) (dragDelta >> 32)) / this.steps * endInclusive;
        Float newValue = this.reversed
                ? ((Number) ComposeUtils.coerceIn(Float.valueOf(liquidGlassState.getCurrentValue() + delta), floatRange)).floatValue()
                : ((Number) ComposeUtils.coerceIn(Float.valueOf(liquidGlassState.getCurrentValue() - delta), floatRange)).floatValue();
        this.onValueChange.invoke(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
