/*
 * Holds one LiquidGlassState and uses kind to pick one of thirteen actions. These draw
 * path segments scaled by the state's press progress, set layer values from the alpha, radius
 * and tilt animatables, draw with x0.t_2.b given one minus the progress, or handle pointer
 * callbacks. The drawing cases read getElevation() on every call, so a cached instance
 * follows the state without being rebuilt. The pointer cases call the state's onDrag or onSettle,
 * reset or feed its rateTracker, and launch work on its scope through a5.b0_2.o.
 */
package app.progress;

import java.util.Arrays;

import q3.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.liquidglass.LiquidGlassStageAction;
import ui.liquidglass.LiquidGlassState;
import ui.liquidglass.StateAnimateAction;

public final class IndicatorDrawer extends Lambda implements Function1 {
    public final LiquidGlassState $state;
    public final int kind;

    public IndicatorDrawer(LiquidGlassState liquidGlassState, int kind) {
        super(1);
        this.kind = kind;
        this.$state = liquidGlassState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Values 0 to 11 pick a branch and any other value runs the default velocity branch;
        // RefreshIndicatorContent uses 4, 5 and 6.
        switch (this.kind) {
            case 0:
                {
                    f_2 drawParams = (f_2) arg;
                    float progress = this.$state.getElevation();
                    float scale = drawParams.d;
                    // Both lengths grow linearly with progress: scale 2 and progress 0.5 give 10
                    // and 14, and progress 0 gives two zero lengths.
                    w0.e_2.k(drawParams, 10.0F * scale * progress, scale * 14.0F * progress, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.d0_2 layer = (x0.d0_2) arg;
                    LiquidGlassState liquidGlassState = this.$state;
                    layer.h(((Number) liquidGlassState.alphaAnimatable.d()).floatValue());
                    layer.o(((Number) liquidGlassState.radiusAnimatable.d()).floatValue());
                    // Tilt is the animatable divided by 10. stretchX = 0.75 * tilt and stretchY =
                    // 0.25 * tilt are each clamped to [-0.2, 0.2], so the divisor and factor stay
                    // in [0.8, 1.2] and never reach zero. An animatable of 2 gives stretchX 0.15
                    // (divisor 0.85) and stretchY 0.05 (factor 0.95); at 10 both clamp to 0.2.
                    float tilt = ((Number) liquidGlassState.tiltAnimatable.d()).floatValue() / 10.0F;
                    float scaleX = layer.c();
                    float stretchX = 0.75F * tilt;
                    float lowerBound = -0.2F;
                    // Only the lower clamp is applied here; the upper clamp is applied inline in
                    // the division below.
                    if (stretchX < -0.2F) {
                        stretchX = -0.2F;
                    }
                    float upperBound = 0.2F;
                    layer.h(scaleX / (1.0F - (stretchX > 0.2F ? 0.2F : stretchX)));
                    float scaleY = layer.t();
                    float stretchY = tilt * 0.25F;
                    // lowerBound keeps -0.2 unless stretchY is at least -0.2, so it holds the
                    // lower-clamped stretchY.
                    if (!(stretchY < -0.2F)) {
                        lowerBound = stretchY;
                    }
                    layer.o((1.0F - (!(lowerBound > 0.2F) ? lowerBound : upperBound)) * scaleY);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.d0_2 layer = (x0.d0_2) arg;
                    float progress = this.$state.getElevation();
                    // k3.c_2.U gets 1, then 1 plus layer.E(16) over the width from the upper half
                    // of layer.i(), then progress. For example, E(16) of 32 with width 320 gives
                    // 1.1 as the second argument; the same result goes to both h and o.
                    float scale = k3.c_2.U(1.0F, layer.E(16.0F) / Float.intBitsToFloat((int) (layer.i() >> 32)) + 1.0F, progress);
                    layer.h(scale);
                    layer.o(scale);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    f_2 drawParams = (f_2) arg;
                    float progress = this.$state.getElevation();
                    // Paint is reset to DEFAULT before the width of 8 * scale is set, and both
                    // segment lengths are 24 * scale * progress.
                    w3.a_2.c(drawParams, w3.a_2.a);
                    w0.a_2.c(drawParams, drawParams.d * 8.0F);
                    float scale = drawParams.d;
                    w0.e_2.k(drawParams, scale * 24.0F * progress, scale * 24.0F * progress, 12);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x0.d0_2 layer = (x0.d0_2) arg;
                    LiquidGlassState liquidGlassState = this.$state;
                    layer.h(((Number) liquidGlassState.alphaAnimatable.d()).floatValue());
                    layer.o(((Number) liquidGlassState.radiusAnimatable.d()).floatValue());
                    // Same steps and numbers as case 1.
                    float tilt = ((Number) liquidGlassState.tiltAnimatable.d()).floatValue() / 10.0F;
                    float scaleX = layer.c();
                    float stretchX = 0.75F * tilt;
                    float lowerBound = -0.2F;
                    if (stretchX < -0.2F) {
                        stretchX = -0.2F;
                    }
                    float upperBound = 0.2F;
                    layer.h(scaleX / (1.0F - (stretchX > 0.2F ? 0.2F : stretchX)));
                    float scaleY = layer.t();
                    float stretchY = tilt * 0.25F;
                    if (!(stretchY < -0.2F)) {
                        lowerBound = stretchY;
                    }
                    layer.o((1.0F - (!(lowerBound > 0.2F) ? lowerBound : upperBound)) * scaleY);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z0.d_2 drawScope = (z0.d_2) arg;
                    float progress = this.$state.getElevation();
                    // x0.t_2.b is given 1 - progress: progress 0.25 passes 0.75 and progress 1
                    // passes 0.
                    c0.r_2.p(drawScope, x0.t_2.b(x0.t_2.c, 1.0F - progress), 0L, 0.0F, 0, 126);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    f_2 drawParams = (f_2) arg;
                    float progress = this.$state.getElevation();
                    // The width falls to zero as progress reaches 1: scale 2 and progress 0.25
                    // give 0.75 * 16 = 12. The segment matches case 0.
                    w0.a_2.c(drawParams, (1.0F - progress) * (drawParams.d * 8.0F));
                    float scale = drawParams.d;
                    w0.e_2.k(drawParams, 10.0F * scale * progress, scale * 14.0F * progress, 4);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x0.d0_2 layer = (x0.d0_2) arg;
                    LiquidGlassState liquidGlassState = this.$state;
                    layer.h(((Number) liquidGlassState.alphaAnimatable.d()).floatValue());
                    layer.o(((Number) liquidGlassState.radiusAnimatable.d()).floatValue());
                    // Same as cases 1 and 4 apart from the divisor 50, so the clamp needs five
                    // times the tilt: an animatable of 10 gives tilt 0.2 and stretchX 0.15.
                    float tilt = ((Number) liquidGlassState.tiltAnimatable.d()).floatValue() / 50.0F;
                    float scaleX = layer.c();
                    float stretchX = 0.75F * tilt;
                    float lowerBound = -0.2F;
                    if (stretchX < -0.2F) {
                        stretchX = -0.2F;
                    }
                    float upperBound = 0.2F;
                    layer.h(scaleX / (1.0F - (stretchX > 0.2F ? 0.2F : stretchX)));
                    float scaleY = layer.t();
                    float stretchY = tilt * 0.25F;
                    if (!(stretchY < -0.2F)) {
                        lowerBound = stretchY;
                    }
                    layer.o((1.0F - (!(lowerBound > 0.2F) ? lowerBound : upperBound)) * scaleY);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z0.d_2 drawScope = (z0.d_2) arg;
                    float progress = this.$state.getElevation();
                    // Same as case 5.
                    c0.r_2.p(drawScope, x0.t_2.b(x0.t_2.c, 1.0F - progress), 0L, 0.0F, 0, 126);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    f_2 drawParams = (f_2) arg;
                    float progress = this.$state.getElevation();
                    w0.a_2.c(drawParams, (1.0F - progress) * (drawParams.d * 8.0F));
                    float scale = drawParams.d;
                    // Same as case 6 but with shorter lengths, 5 and 10 times scale * progress.
                    w0.e_2.k(drawParams, 5.0F * scale * progress, scale * 10.0F * progress, 4);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    k1.m_2 pointerEvent = (k1.m_2) arg;
                    LiquidGlassState liquidGlassState = this.$state;
                    Lambda onDrag = liquidGlassState.onDrag;
                    long position = pointerEvent.c;
                    ((Function2) onDrag).invoke(liquidGlassState, new w0.c_2(position));
                    // reset the recorded samples before a new drag starts
                    l1.b_2 tracker = (l1.b_2) liquidGlassState.rateTracker.e;
                    l1.d_2 firstSamples = tracker.a;
                    l1.a_2[] firstData = firstSamples.d;
                    // Both sample arrays are nulled and their counts zeroed, along with tracker.c,
                    // so no earlier samples remain.
                    Arrays.fill(firstData, 0, firstData.length, null);
                    firstSamples.e = 0;
                    l1.d_2 secondSamples = tracker.b;
                    l1.a_2[] secondData = secondSamples.d;
                    Arrays.fill(secondData, 0, secondData.length, null);
                    secondSamples.e = 0;
                    tracker.c = 0L;
                    a5.b0_2.o(liquidGlassState.scope, null, new LiquidGlassStageAction(liquidGlassState, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Same as IndicatorSpecProvider case 9: onSettle runs synchronously before the
                    // BackdropCoroutine job is launched on the state's scope.
                    LiquidGlassState liquidGlassState = this.$state;
                    ((Function1) liquidGlassState.onSettle).invoke(liquidGlassState);
                    a5.b0_2.o(liquidGlassState.scope, null, new app.effects.BackdropCoroutine(liquidGlassState, null, 20), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LiquidGlassState liquidGlassState = this.$state;
                    a3.n_2 rateTracker = liquidGlassState.rateTracker;
                    // Adds one sample timestamped with the wall clock, whose x is the current
                    // value.
                    long currentTimeMillis = System.currentTimeMillis();
                    // packs (currentValue, 0) into one long: x in the upper, y in the lower 32 bits
                    long position = (long) Float.floatToRawIntBits(liquidGlassState.getCurrentValue()) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    ((l1.b_2) rateTracker.e).a(currentTimeMillis, position);
                    // rateTracker.l is called with Float.MAX_VALUE for both arguments of k2.q_2.m,
                    // and k2.p_2.b reduces the result to one float.
                    float velocity = k2.p_2.b(rateTracker.l(k2.q_2.m(Float.MAX_VALUE, Float.MAX_VALUE)));
                    v4.b_2 range = liquidGlassState.range;
                    // Divided by the range span, so a velocity of 200 over a 0..100 range gives 2;
                    // a range with equal ends gives an infinite or NaN result.
                    float normalizedVelocity = velocity / (((Number) range.b()).floatValue() - ((Number) range.a()).floatValue());
                    a5.b0_2.o(liquidGlassState.scope, null, new StateAnimateAction(liquidGlassState, normalizedVelocity, null, 2), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
