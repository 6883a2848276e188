/*
 * Callback that re-enters k3.c_2.h with the composer it receives. It passes on the range, draw
 * source, layout, enabled flag, both colours, content and stepCount captured at construction. The
 * incoming int is read and discarded.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WaveSliderOverlay extends Lambda implements Function2 {
    public final Function0 valueRange;
    public final q3.b_2 modifier;
    public final q0.o_2 layout;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final k0.d_2 interactionSource;
    public final int steps;
    public final int stepCount;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        c0.v_2 composer = (c0.v_2) obj0;
        ((Number)obj1).intValue();
        // The flags passed on are this.steps with its lowest bit forced on, run through c0.x_2.z.
        // For example, a stored 6 becomes 7 before the call.
        int changed = c0.x_2.z(this.steps | 1);
        k3.c_2.h(this.valueRange, this.modifier, this.layout, this.enabled, this.activeColor, this.inactiveColor, this.interactionSource, composer, changed, this.stepCount);
        return Unit.INSTANCE;
    }

    public WaveSliderOverlay(Function0 valueRange, q3.b_2 modifier, q0.o_2 layout, boolean enabled, long activeColor, long inactiveColor, k0.d_2 interactionSource, int steps, int stepCount) {
        super(2);
        this.valueRange = valueRange;
        this.modifier = modifier;
        this.layout = layout;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.stepCount = stepCount;
    }
}
