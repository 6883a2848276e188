/*
 * Turns the float in the upper 32 bits of a packed drag amount into a change of a 0..1 value held
 * in an m1_2 state. The first nonzero amount also sets the checked flag.
 */
package app.progress;

import c0.g1_2;
import c0.m1_2;
import ui.liquidglass.LiquidGlassState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DragValueUpdater extends Lambda implements Function3 {
    public final float scale;
    public final boolean reversed;
    public final g1_2 checked;
    public final m1_2 value;

    public DragValueUpdater(float scale, boolean reversed, g1_2 checked, m1_2 value) {
        super(3);
        this.scale = scale;
        this.reversed = reversed;
        this.checked = checked;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long size = ((k2.k_2) obj2).a;
        long dragAmount = ((w0.c_2) obj3).a;
        LiquidGlassState state = (LiquidGlassState) obj;
        state.getClass();
        g1_2 checked = this.checked;
        // Checked only moves from false to true: a zero amount leaves it false, and nothing here
        // ever clears it.
        if (!((Boolean) checked.getValue()).booleanValue()) {
            checked.setValue(!(Float.intBitsToFloat((int) (dragAmount >> 32)) == 0.0f));
        }
        // With scale 200, an amount of 50 gives a delta of 0.25. From 0.9, reversed gives 1.15,
        // clamped to 1.0; forward gives 0.65. The size argument is not read.
        float delta = Float.intBitsToFloat((int) (dragAmount >> 32)) / this.scale;
        m1_2 valueState = this.value;
        if (this.reversed) {
            float increased = valueState.g() + delta;
            valueState.h(increased < 0.0f ? 0.0f : increased > 1.0f ? 1.0f : increased);
        } else {
            float decreased = valueState.g() - delta;
            valueState.h(decreased < 0.0f ? 0.0f : decreased > 1.0f ? 1.0f : decreased);
        }
        return Unit.INSTANCE;
    }
}
