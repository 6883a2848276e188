/*
 * A coroutine block that takes a Boolean and moves a float state, and the LiquidGlassState with
 * it, to 1 for true or 0 for false. invoke makes a fresh instance through i, which stores the flag
 * in Z$0, and then runs k with Unit.
 */
package app.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.liquidglass.LiquidGlassState;

public final class AnimateIndicatorAction extends i4.i_2 implements Function2 {
    public boolean Z$0;
    public final LiquidGlassState $state;
    public final c0.m1_2 $animatable;

    public AnimateIndicatorAction(LiquidGlassState liquidGlassState, c0.m1_2 floatState, Continuation continuation) {
        super(2, continuation);
        this.$state = liquidGlassState;
        this.$animatable = floatState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        AnimateIndicatorAction animateIndicatorAction = (AnimateIndicatorAction) i((Continuation) continuation, flag);
        Unit unit = Unit.INSTANCE;
        animateIndicatorAction.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        AnimateIndicatorAction animateIndicatorAction = new AnimateIndicatorAction(this.$state, this.$animatable, continuation);
        animateIndicatorAction.Z$0 = (Boolean) value;
        return animateIndicatorAction;
    }

    @Override
    public final Object k(Object result) {
        boolean enabled = this.Z$0;
        a.a_2.T(result);
        // Nothing is written when the target already equals animatable.g(), so a repeated true or
        // false causes no snap. A change calls h with the target first and then snapTo with the
        // same target.
        float target = enabled ? 1.0F : 0.0F;
        c0.m1_2 animatable = this.$animatable;
        if (target != animatable.g()) {
            animatable.h(target);
            this.$state.snapTo(target);
        }
        return Unit.INSTANCE;
    }
}
