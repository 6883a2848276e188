/*
 * Three-argument layout callback that measures one child with the incoming constraints. It reports
 * a width of k2.a_2.j of those constraints and a height that grows once the shared state passes 1.
 * Kind 0 and the other kinds differ only in the multiplier given to E (16 versus 32) and the tag
 * given to o0_2 (4 versus 5).
 */
package app.ui.dialog;

import c0.e3;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.o0_2;

public final class WeightedLayoutFunction extends Lambda implements Function3 {
    public final int kind;
    public final e3 $fadeState;

    public WeightedLayoutFunction(e3 fadeState, int kind) {
        super(3);
        this.kind = kind;
        this.$fadeState = fadeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 placement;
        float shift;
        switch (this.kind) {
            case 0: {
                n1.g0_2 $this$Layout = (n1.g0_2) obj;
                n1.d0_2 measurable = (n1.d0_2) obj2;
                long constraints = ((k2.a_2) obj3).a;
                // The child is measured with the unchanged constraints and then wrapped in the
                // o0_2 that is passed to R.
                n1.l0_2 wrappedPlaceable = measurable.w(constraints);
                shift = ((Number) $fadeState.getValue()).floatValue();
                float dp = 1.0f;
                int offsetPx = $this$Layout.O(16.0f);
                // The excess over 1 is clamped at 0: a state of 1.5 multiplies E(16.0f) by 0.5,
                // while 0.8 leaves just O(16.0f).
                float scalePx = $this$Layout.E(16.0f) * (shift - dp < 0.0f ? 0.0f : shift - dp);
                // Math.round makes the float product whole before it is added to the int offset.
                int startY = offsetPx + Math.round(scalePx);
                int containerWidth = k2.a_2.j(constraints);
                {
                    placement = new o0_2(wrappedPlaceable, 4);
                    return $this$Layout.R(containerWidth, startY, MapsKt.emptyMap(), placement);
                }
            }
            default: {
                n1.g0_2 $this$Layout2 = (n1.g0_2) obj;
                n1.d0_2 measurable2 = (n1.d0_2) obj2;
                long constraints = ((k2.a_2) obj3).a;
                n1.l0_2 wrappedPlaceable2 = measurable2.w(constraints);
                shift = ((Number) $fadeState.getValue()).floatValue();
                float f2 = 1.0f;
                int offsetPx2 = $this$Layout2.O(16.0f);
                float scalePx2 = $this$Layout2.E(32.0f) * (shift - f2 < 0.0f ? 0.0f : shift - f2);
                int startY2 = offsetPx2 + Math.round(scalePx2);
                int containerWidth2 = k2.a_2.j(constraints);
                {
                    placement = new o0_2(wrappedPlaceable2, 5);
                    return $this$Layout2.R(containerWidth2, startY2, MapsKt.emptyMap(), placement);
                }
            }
        }
    }
}
