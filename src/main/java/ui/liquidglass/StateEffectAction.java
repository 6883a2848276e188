/*
 * Coroutine body for the press effects of a LiquidGlassState, chosen by kind: 0 brings the tilt
 * back to 0 with velocitySpring; 1 raises the press progress (elevationAnimatable) to 1 with
 * refractionSpring; 2 and 3 grow the horizontal and vertical scale (alphaAnimatable and
 * radiusAnimatable, which the layer blocks read as scaleX and scaleY) to the pressed scale held in
 * velocityThreshold, with scaleSpring and blurSpring. LiquidGlassStageAction kind 3 launches 1 to
 * 3 when a press starts; the settle step launches 0.
 */
package ui.liquidglass;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StateEffectAction extends i4.i_2 implements Function2 {
    public int label;
    public final LiquidGlassState owner;
    public final int kind;

    public StateEffectAction(LiquidGlassState liquidGlassState, g4.c_2 completion, int kind) {
        super(2, completion);
        this.owner = liquidGlassState;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        StateEffectAction copy = new StateEffectAction(this.owner, completion, this.kind);
        return copy;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.T(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        LiquidGlassState state = this.owner;
        Float pressedScale = Float.valueOf(state.velocityThreshold);
        Object result;
        switch (this.kind) {
            case 0:
                result = state.tiltAnimatable.animateTo(Float.valueOf(0.0f), state.velocitySpring, this);
                break;
            case 1:
                result = state.elevationAnimatable.animateTo(Float.valueOf(1.0f), state.refractionSpring, this);
                break;
            case 2:
                result = state.alphaAnimatable.animateTo(pressedScale, state.scaleSpring, this);
                break;
            default:
                result = state.radiusAnimatable.animateTo(pressedScale, state.blurSpring, this);
                break;
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
