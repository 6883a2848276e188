/*
 * Layout block of the slider's fill (the block RefreshIndicatorContent hands to n1.p_2.j, in the
 * manner of WeightedLayoutFunction): the fill is as wide as the largest width the constraints allow
 * times the state's normalized progress, rounded and kept within 0 and that width, so range 0 to
 * 100, value 30 and 400 px give 120 px; a range with equal ends gives NaN, which rounds to 0. The
 * fill is measured at that width, keeps its measured height and is placed at the start. The
 * program makes it with kind 0 only.
 */
package app.progress;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public final class ProgressDrawBlock extends Lambda implements Function3 {
    public final int kind;
    public final LiquidGlassState state;

    public ProgressDrawBlock(int kind, LiquidGlassState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1.g0_2 measureScope = (n1.g0_2) obj;
        n1.d0_2 measurable = (n1.d0_2) obj2;
        long constraints = ((k2.a_2) obj3).a;
        int maxWidth = k2.a_2.j(constraints);
        int width = Math.max(0, Math.min(maxWidth, Math.round(maxWidth * this.state.getNormalizedProgress())));
        n1.l0_2 placeable = measurable.w(k2.a_2.c(width, k2.a_2.i(constraints)));
        return measureScope.R(width, placeable.height, MapsKt.emptyMap(), new n1.o0_2(placeable, 4));
    }
}
