/*
 * Coroutine body behind LiquidGlassState.snapTo: puts the state's value (offsetAnimatable) on the
 * given value at once, without a spring and without clamping it into the range.
 */
package app.effects;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import ui.liquidglass.LiquidGlassState;

public final class SnapAction extends i4.i_2 implements Function2 {
    public int label;
    public final LiquidGlassState owner;
    public final float value;

    public SnapAction(LiquidGlassState liquidGlassState, float value, g4.c_2 completion) {
        super(2, completion);
        this.owner = liquidGlassState;
        this.value = value;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        SnapAction copy = new SnapAction(this.owner, this.value, completion);
        return copy;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.T(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object result = this.owner.offsetAnimatable.snapTo(Float.valueOf(this.value), this);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
