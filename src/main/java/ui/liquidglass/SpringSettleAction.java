/*
 * Runs the settle step for a LiquidGlassState. It first empties the sample buffers held in
 * rateTracker, then launches the follow-up jobs. invoke(completion) builds a fresh copy bound to that
 * completion and runs k on it at once. k passes initialValue through k2.q_2.y with range and
 * animates toward the result in the given scope. A tilt effect is added only when the tilt value
 * is non-zero. Stage and backdrop work are launched in the state's own scope.
 */
package ui.liquidglass;

import app.effects.BackdropCoroutine;

import a5.b0_2;
import a5.y_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 清空跟踪器中的采样，并在状态作用域与传入作用域中启动后续动画任务。
 */
public final class SpringSettleAction extends i4.i_2 implements Function1 {
    public final LiquidGlassState viewModel;
    public final float initialValue;
    public final y_2 scope;

    public SpringSettleAction(LiquidGlassState liquidGlassState, float initialValue, y_2 scope, g4.c_2 completion) {
        super(1, completion);
        this.viewModel = liquidGlassState;
        this.initialValue = initialValue;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        g4.c_2 completion = (g4.c_2) obj;
        float value = this.initialValue;
        y_2 scope = this.scope;
        // Each call gets a new instance with its own completion; the receiver only supplies the
        // constructor values.
        SpringSettleAction action = new SpringSettleAction(this.viewModel, value, scope, completion);
        Unit unit = Unit.INSTANCE;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.T(obj);
        LiquidGlassState liquidGlassState = this.viewModel;
        // 清空跟踪器缓存的两组采样并复位
        l1.b_2 tracker = (l1.b_2) liquidGlassState.rateTracker.e;
        l1.d_2 firstBuffer = tracker.a;
        l1.a_2[] firstSamples = firstBuffer.d;
        Arrays.fill(firstSamples, 0, firstSamples.length, null);
        firstBuffer.e = 0;
        l1.d_2 secondBuffer = tracker.b;
        l1.a_2[] secondSamples = secondBuffer.d;
        Arrays.fill(secondSamples, 0, secondSamples.length, null);
        secondBuffer.e = 0;
        // c is reset as well, and the tracker is cleared before any job is launched, so the new
        // jobs start with empty buffers.
        tracker.c = 0L;
        y_2 stateScope = liquidGlassState.scope;
        b0_2.o(stateScope, null, new LiquidGlassStageAction(liquidGlassState, null, 3), 3);
        // The animation target is initialValue passed through k2.q_2.y with range, the same step
        // animateTo applies before its release animation.
        float floatValue = ((Number) k2.q_2.y(new Float(this.initialValue), liquidGlassState.range)).floatValue();
        StateAnimateAction stepAnimationAction = new StateAnimateAction(liquidGlassState, floatValue, null, 0);
        y_2 scope = this.scope;
        b0_2.o(scope, null, stepAnimationAction, 3);
        // The tilt effect, StateEffectAction kind 0, is launched only while tiltAnimatable's
        // current value is non-zero.
        if (((Number) liquidGlassState.tiltAnimatable.d()).floatValue() != 0.0f) {
            b0_2.o(scope, null, new StateEffectAction(liquidGlassState, null, 0), 3);
        }
        BackdropCoroutine effectManagerInitAction = new BackdropCoroutine(liquidGlassState, null, 20);
        // Stage work (kind 3) and BackdropCoroutine kind 20 go to the state's scope, while the
        // animation and the tilt effect go to the scope passed in.
        b0_2.o(stateScope, null, effectManagerInitAction, 3);
        return Unit.INSTANCE;
    }
}
