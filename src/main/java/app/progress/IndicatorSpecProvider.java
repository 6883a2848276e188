/*
 * Returns a value derived from one LiquidGlassState, chosen by kind: rect specs, timed
 * or float values, or a k3.c_2.U result that scale with the press progress, the offset
 * animatable's current value, or, for case 9, a settle action. The progress is read on every
 * invoke, so a cached instance keeps following the state.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import spec.RectSpec;

import ui.liquidglass.LiquidGlassState;

import values.FloatValue;
import values.TimedValue;

public final class IndicatorSpecProvider extends Lambda implements Function0 {
    public final LiquidGlassState $animatable;
    public final int kind;

    public IndicatorSpecProvider(LiquidGlassState liquidGlassState, int kind) {
        super(0);
        this.kind = kind;
        this.$animatable = liquidGlassState;
    }

    @Override
    public final Object invoke() {
        // RefreshIndicatorContent uses 5 and 6; any value above 9 returns the offset.
        switch (this.kind) {
            case 0:
                {
                    float progress = this.$animatable.getElevation();
                    // ZERO is copied with progress as the third value, and copy$default fills the
                    // other fields from ZERO; case 4 is identical.
                    return RectSpec.copy$default(RectSpec.ZERO, 0.0F, 0.0F, progress, 11);
                }
            case 1:
                {
                    float progress = this.$animatable.getElevation();
                    return new TimedValue(0L, progress, 23);
                }
            case 2:
                {
                    float progress = this.$animatable.getElevation();
                    return new FloatValue(8.0F * progress, progress, 22);
                }
            case 3:
                // Passes 1, 1.2 and progress to k3.c_2.U.
                return k3.c_2.U(1.0F, 1.2F, this.$animatable.getElevation());
            case 4:
                {
                    float progress = this.$animatable.getElevation();
                    return RectSpec.copy$default(RectSpec.ZERO, 0.0F, 0.0F, progress, 11);
                }
            case 5:
                {
                    float progress = this.$animatable.getElevation();
                    RectSpec unit = RectSpec.UNIT;
                    // Width and height are UNIT's divided by 1.5, so 1 becomes about 0.667, with
                    // progress as the third value; case 7 is identical.
                    return RectSpec.copy$default(unit, unit.width / 1.5F, unit.height / 1.5F, progress, 8);
                }
            case 6:
                {
                    float progress = this.$animatable.getElevation();
                    // The first argument is four times progress, so 0.5 gives 2; case 2 uses eight
                    // and case 8 matches this one.
                    return new FloatValue(4.0F * progress, progress, 22);
                }
            case 7:
                {
                    float progress = this.$animatable.getElevation();
                    RectSpec unit = RectSpec.UNIT;
                    return RectSpec.copy$default(unit, unit.width / 1.5F, unit.height / 1.5F, progress, 8);
                }
            case 8:
                {
                    float progress = this.$animatable.getElevation();
                    return new FloatValue(4.0F * progress, progress, 22);
                }
            case 9:
                {
                    LiquidGlassState liquidGlassState = this.$animatable;
                    ((Function1) liquidGlassState.onSettle).invoke(liquidGlassState);
                    // onSettle runs before BackdropCoroutine is launched on the state's scope; unlike the
                    // other branches, this one returns Unit.
                    a5.b0_2.o(liquidGlassState.scope, null, new app.effects.BackdropCoroutine(liquidGlassState, null, 20), 3);
                    return Unit.INSTANCE;
                }
            default:
                // Cast to Float, so an animatable that holds another type throws
                // ClassCastException.
                return (Float) this.$animatable.offsetAnimatable.d();
        }
    }
}
