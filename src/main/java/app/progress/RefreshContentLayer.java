/*
 * A two-argument composable block that forwards its eight captured values and the composer to
 * k2.q_2.h.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefreshContentLayer extends Lambda implements Function2 {
    public final Function0 $value;
    public final q3.b_2 $backdrop;
    public final int $defaults;
    public final float $visibilityThreshold;
    public final q0.o_2 $modifier;
    public final int $changed;
    public final Function1 $onValueChange;
    public final v4.a_2 $valueRange;

    public RefreshContentLayer(Function0 value, Function1 onValueChange, v4.a_2 valueRange, float visibilityThreshold, q3.b_2 backdrop, q0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$valueRange = valueRange;
        this.$visibilityThreshold = visibilityThreshold;
        this.$backdrop = backdrop;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.v_2 composer = (c0.v_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are read and ignored. The flags passed on are c0.x_2.z of
        // $changed with bit 1 set, so 4 becomes 5 before the call, while $defaults
        // goes through unchanged as the defaults argument.
        int updatedFlags = c0.x_2.z(this.$changed | 1);
        k2.q_2.h(this.$value, this.$onValueChange, this.$valueRange, this.$visibilityThreshold, this.$backdrop, this.$modifier, composer, updatedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
