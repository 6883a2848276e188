/*
 * Coroutine body that moves one animatable of a LiquidGlassState toward value with the state's
 * springs. Kinds 0 (settle) and 1 (release after animateTo) animate the value itself,
 * offsetAnimatable, with positionSpring; kind 2 feeds a drag velocity, already divided by the
 * range span, into tiltAnimatable with velocitySpring. i copies the instance with a new completion
 * and d builds that copy and runs k at once.
 */
package ui.liquidglass;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StateAnimateAction extends i4.i_2 implements Function2 {
    public int label;
    public final LiquidGlassState owner;
    public final float value;
    public final int kind;

    public StateAnimateAction(LiquidGlassState liquidGlassState, float value, g4.c_2 completion, int kind) {
        super(2, completion);
        this.owner = liquidGlassState;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        StateAnimateAction copy = new StateAnimateAction(this.owner, this.value, completion, this.kind);
        return copy;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.T(obj);
        // A resumed frame has already started its animation and only finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        LiquidGlassState state = this.owner;
        Object result;
        if (this.kind == 2) {
            result = state.tiltAnimatable.animateTo(Float.valueOf(this.value), state.velocitySpring, this);
        } else {
            result = state.offsetAnimatable.animateTo(Float.valueOf(this.value), state.positionSpring, this);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
