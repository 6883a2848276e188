/*
 * Coroutine body that releases a LiquidGlassState after a drag ends or a settle step: in the scope
 * it is started in, it launches the tilt reset (StateEffectAction kind 0) and brings the press
 * progress back to 0 and both layer scales back to 1, each with the spring the press used. Kind 20
 * is the one kind the program starts it with (IndicatorDrawer case 11, IndicatorSpecProvider case
 * 9 and SpringSettleAction); the kind is kept so each copy carries it.
 */
package app.effects;

import a5.b0_2;
import a5.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.liquidglass.LiquidGlassState;
import ui.liquidglass.StateEffectAction;

public final class BackdropCoroutine extends i4.i_2 implements Function2 {
    public Object scope;
    public final LiquidGlassState owner;
    public final int kind;

    public BackdropCoroutine(LiquidGlassState liquidGlassState, g4.c_2 completion, int kind) {
        super(2, completion);
        this.owner = liquidGlassState;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        BackdropCoroutine copy = new BackdropCoroutine(this.owner, completion, this.kind);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.T(obj);
        y_2 scope = (y_2) this.scope;
        LiquidGlassState state = this.owner;
        // The four animations run side by side, each in its own job.
        b0_2.o(scope, null, new StateEffectAction(state, null, 0), 3);
        b0_2.o(scope, null, animate(state.elevationAnimatable, 0.0f, state.refractionSpring), 3);
        b0_2.o(scope, null, animate(state.alphaAnimatable, 1.0f, state.scaleSpring), 3);
        b0_2.o(scope, null, animate(state.radiusAnimatable, 1.0f, state.blurSpring), 3);
        return Unit.INSTANCE;
    }

    private static Function2 animate(n.d_2 animatable, float target, Object spring) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return animatable.animateTo(Float.valueOf(target), spring, (g4.c_2) completion);
            }
        };
    }
}
