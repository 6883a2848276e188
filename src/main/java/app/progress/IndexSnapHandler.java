/*
 * Settles a LiquidGlassState on a whole index. The offset is rounded and clamped, written to
 * indexState and snapped onto the state. Then onSelect is launched in scope through a5.b0_2.o.
 */
package app.progress;

import c0.n1_2;
import ui.liquidglass.LiquidGlassState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSnapHandler extends Lambda implements Function1 {
    public final int maxIndex;
    public final a5.y_2 scope;
    public final n1_2 indexState;
    public final n.d_2 onSelect;

    public IndexSnapHandler(int maxIndex, a5.y_2 scope, n1_2 indexState, n.d_2 onSelect) {
        super(1);
        this.maxIndex = maxIndex;
        this.scope = scope;
        this.indexState = indexState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LiquidGlassState state = (LiquidGlassState) obj;
        state.getClass();
        int roundedOffset = Math.round(state.getCurrentValue());
        int maxIndex = this.maxIndex;
        // With maxIndex 3, an offset of 2.6 rounds to 3 and becomes 2, and -0.6 rounds to -1 and
        // becomes 0.
        int boundedIndex = Math.min(roundedOffset < 0 ? 0 : roundedOffset, maxIndex - 1);
        this.indexState.h(boundedIndex);
        state.snapTo(boundedIndex);
        k1.w_2 selectTask = new k1.w_2(this.onSelect, null, 7);
        a5.b0_2.o(this.scope, null, selectTask, 3);
        return Unit.INSTANCE;
    }
}
