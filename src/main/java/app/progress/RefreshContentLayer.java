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
    public final Function0 $color;
    public final q3.b_2 $container;
    public final int $fontFamilyEffect;
    public final float $labelText;
    public final q0.o_2 $modifier;
    public final int $strokeWidth;
    public final Function1 $text;
    public final v4.a_2 $title;

    public RefreshContentLayer(Function0 color, Function1 text, v4.a_2 title, float labelText, q3.b_2 container, q0.o_2 modifier, int strokeWidth, int fontFamilyEffect) {
        super(2);
        this.$color = color;
        this.$text = text;
        this.$title = title;
        this.$labelText = labelText;
        this.$container = container;
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$fontFamilyEffect = fontFamilyEffect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.v_2 composer = (c0.v_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are read and ignored. The flags passed on are c0.x_2.z of
        // $strokeWidth with bit 1 set, so 4 becomes 5 before the call, while $fontFamilyEffect
        // goes through unchanged as the defaults argument.
        int updatedFlags = c0.x_2.z(this.$strokeWidth | 1);
        int defaults = this.$fontFamilyEffect;
        k2.q_2.h(this.$color, this.$text, this.$title, this.$labelText, this.$container, this.$modifier, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
