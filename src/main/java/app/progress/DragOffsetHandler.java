/*
 * Moves a LiquidGlassState by a drag. The float in the upper 32 bits of the amount, divided by
 * width, shifts the offset; it is negated unless reversed. The result is clamped to 0..count - 1
 * and animated to. Then onSwipe is launched in scope with the raw amount.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import q.a2_2;
import ui.liquidglass.LiquidGlassState;

public final class DragOffsetHandler extends Lambda implements Function3 {
    public final float width;
    public final boolean reversed;
    public final int count;
    public final a5.y_2 scope;
    public final n.d_2 onSwipe;

    public DragOffsetHandler(float width, boolean reversed, int count, a5.y_2 scope, n.d_2 onSwipe) {
        super(3);
        this.width = width;
        this.reversed = reversed;
        this.count = count;
        this.scope = scope;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long size = ((k2.k_2) obj2).a;
        long dragAmount = ((w0.c_2) obj3).a;
        LiquidGlassState state = (LiquidGlassState) obj;
        state.getClass();
        // With width 300 and an amount of -150, not reversed, the offset grows by 0.5; from 1.8
        // with count 3 it reaches 2.3 and is clamped to 2. The size argument is not read.
        float newOffset = state.getCurrentValue() + (Float.intBitsToFloat((int) (dragAmount >> 32)) / this.width * (this.reversed ? 1.0f : -1.0f));
        float maxOffset = this.count - 1;
        if (newOffset < 0.0f) {
            newOffset = 0.0f;
        }
        if (newOffset > maxOffset) {
            newOffset = maxOffset;
        }
        state.animateTo(newOffset);
        a2_2 swipe = new a2_2(this.onSwipe, dragAmount, null, 3);
        a5.b0_2.o(this.scope, null, swipe, 3);
        return Unit.INSTANCE;
    }
}
