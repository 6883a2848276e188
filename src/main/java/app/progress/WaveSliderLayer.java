/*
 * Callback that re-enters k2.q_2.g with the composer it is called with. It passes on the value
 * range, change callback, draw source, step count, layout modifier and content captured at
 * construction. The incoming int is read and discarded, and the flags always come from
 * c0.x_2.z(0x036C01).
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WaveSliderLayer extends Lambda implements Function2 {
    public final Function0 valueRange;
    public final Function1 onValueChange;
    public final q3.b_2 modifier;
    public final int stepCount;
    public final q0.o_2 layoutModifier;
    public final k0.d_2 content;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        c0.v_2 composer = (c0.v_2) obj0;
        ((Number)obj1).intValue();
        int changed = c0.x_2.z(0x036C01);
        k2.q_2.g(valueRange, onValueChange, modifier, stepCount, layoutModifier, content, composer, changed);
        return Unit.INSTANCE;
    }

    public WaveSliderLayer(Function0 valueRange, Function1 onValueChange, q3.b_2 modifier, int stepCount, q0.o_2 layoutModifier, k0.d_2 content, int changed) {
        super(2);
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.stepCount = stepCount;
        this.layoutModifier = layoutModifier;
        this.content = content;
    }
}
