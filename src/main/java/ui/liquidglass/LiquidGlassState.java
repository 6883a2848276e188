/*
 * Holds one draggable value and its animation state, and changes it by launching coroutines in
 * scope. offsetAnimatable carries the current value and the value read as the target. range bounds
 * the value for animateTo and for getNormalizedProgress. The springs and the other animatables are
 * made once here and shared by the action classes that receive this state.
 */
package ui.liquidglass;

import a5.b0_2;
import a5.y_2;

import k1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n.f0_2;

import p.s0_2;

import app.effects.SnapAction;

/**
 * LiquidGlass 状态，持有取值范围、回调、弹簧参数以及各项动画值。
 */
public final class LiquidGlassState {
    public final t_2 actions;
    public final n.d_2 alphaAnimatable;
    public final f0_2 blurSpring;
    public final v4.b_2 range;
    public final n.d_2 elevationAnimatable;
    public final s0_2 mutatorMutex;
    public final Lambda onDrag;
    public final Lambda onRelease;
    public final Lambda onSettle;
    public final n.d_2 offsetAnimatable;
    public final f0_2 positionSpring;
    public final n.d_2 radiusAnimatable;
    public final a3.n_2 rateTracker;
    public final f0_2 refractionSpring;
    public final f0_2 scaleSpring;
    public final y_2 scope;
    public final n.d_2 tiltAnimatable;
    public final f0_2 velocitySpring;

    public final float velocityThreshold;

    public LiquidGlassState(y_2 scope, float initialValue, v4.b_2 range, float visibilityThreshold, float velocityThreshold, Function2 onDrag, Function1 onSettle, Function3 onRelease) {
        // getClass() makes a null scope fail at once with NullPointerException.
        scope.getClass();
        this.scope = scope;
        this.range = range;
        this.velocityThreshold = velocityThreshold;
        this.onDrag = (Lambda) onDrag;
        this.onSettle = (Lambda) onSettle;
        this.onRelease = (Lambda) onRelease;
        this.positionSpring = new f0_2(1.0f, 1000.0f, Float.valueOf(visibilityThreshold));
        // positionSpring takes visibilityThreshold as it is, while velocitySpring takes ten times
        // it; for example, 0.5 gives 5.0.
        this.velocitySpring = new f0_2(0.5f, 300.0f, Float.valueOf(10.0f * visibilityThreshold));
        this.refractionSpring = new f0_2(1.0f, 1000.0f, Float.valueOf(0.001f));
        this.scaleSpring = new f0_2(0.6f, 250.0f, Float.valueOf(0.001f));
        this.blurSpring = new f0_2(0.7f, 250.0f, Float.valueOf(0.001f));
        // The offset starts at initialValue, and nothing here checks that value against range.
        this.offsetAnimatable = n.e_2.a(initialValue, visibilityThreshold);
        this.tiltAnimatable = n.e_2.a(0.0f, 5.0f);
        this.elevationAnimatable = n.e_2.a(0.0f, 0.001f);
        this.alphaAnimatable = n.e_2.a(1.0f, 0.001f);
        this.radiusAnimatable = n.e_2.a(1.0f, 0.001f);
        this.mutatorMutex = new s0_2();
        // rateTracker is built with 11; SpringSettleAction clears its buffers before each settle.
        this.rateTracker = new a3.n_2(11);
        p.j_2 inputHandler = new p.j_2(1, this);
        this.actions = new t_2(Unit.INSTANCE, null, inputHandler, 6);
    }

    public void snapTo(float f) {
        SnapAction snapAction = new SnapAction(this, f, null);
        // SnapAction receives the raw value f, while animateTo first passes its value through
        // k2.q_2.y with range.
        b0_2.o(this.scope, null, snapAction, 3);
    }

    public float getElevation() {
        return ((Number) this.elevationAnimatable.d()).floatValue();
    }

    /**
     * 获取当前值在取值范围内的归一化进度。
     */
    public float getNormalizedProgress() {
        float f = getCurrentValue();
        v4.b_2 range = this.range;
        // Linear position within range: with range 0 to 200 and value 50 this gives 0.25. Values
        // outside the range give results below 0 or above 1. Equal ends divide by zero and give
        // NaN or infinity.
        return (f - ((Number) range.a()).floatValue()) / (((Number) range.b()).floatValue() - ((Number) range.a()).floatValue());
    }

    public float getTargetValue() {
        // Reads the animatable's e state, so while an animation runs this can differ from
        // getCurrentValue.
        return ((Number) this.offsetAnimatable.e.getValue()).floatValue();
    }

    public float getCurrentValue() {
        return ((Number) this.offsetAnimatable.d()).floatValue();
    }

    /**
     * 将目标值限制在取值范围内，然后启动释放动画。
     */
    public void animateTo(float value) {
        float f = ((Number) k2.q_2.y(value, this.range)).floatValue();
        ReleaseAnimationAction releaseAction = new ReleaseAnimationAction(this, f, null);
        b0_2.o(this.scope, null, releaseAction, 3);
    }
}
