/*
 * The collector FlowEmitAdapter puts in front of a downstream collector: each emitted number,
 * times scale, becomes the target of a settle step on owner (SpringSettleAction in the owner's
 * scope: press effects, the value animated to the clamped target, tilt and release), and the
 * value itself is then passed on downstream. SpringSettleContinuation is the frame that resumes
 * g after the downstream emit suspended.
 */
package ui.liquidglass;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LiquidGlassCollector implements d5.e_2 {
    public final d5.e_2 downstream;
    public final LiquidGlassState owner;
    public final float scale;

    public LiquidGlassCollector(d5.e_2 downstream, LiquidGlassState liquidGlassState, float scale) {
        this.downstream = downstream;
        this.owner = liquidGlassState;
        this.scale = scale;
    }

    @Override
    public final Object g(Object value, g4.c_2 completion) {
        SpringSettleContinuation frame;
        if (completion instanceof SpringSettleContinuation
                && (((SpringSettleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SpringSettleContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SpringSettleContinuation(this, completion);
        }
        a.a_2.T(frame.result);
        if (frame.label != 0) {
            return Unit.INSTANCE;
        }
        LiquidGlassState state = this.owner;
        new SpringSettleAction(state, ((Number) value).floatValue() * this.scale, state.scope, null).invoke(frame);
        frame.label = 1;
        Object emitted = this.downstream.g(value, frame);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}
