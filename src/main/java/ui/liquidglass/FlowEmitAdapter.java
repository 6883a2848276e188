/*
 * Each collection builds a new LiquidGlassCollector from owner and scale, so separate collectors
 * share no wrapper.
 */
package ui.liquidglass;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// 收集时用 LiquidGlassCollector 包装下游收集器，再交由被包装的流收集。
public final class FlowEmitAdapter implements d5.d_2 {
    public final a3.n_2 delegate;
    public final LiquidGlassState owner;
    public final float scale;

    public FlowEmitAdapter(a3.n_2 delegate, LiquidGlassState liquidGlassState, float scale) {
        this.delegate = delegate;
        this.owner = liquidGlassState;
        this.scale = scale;
    }

    @Override
    public final Object c(d5.e_2 collector, g4.c_2 completion) {
        LiquidGlassCollector wrapped = new LiquidGlassCollector(collector, this.owner, this.scale);
        Object c = this.delegate.c(wrapped, completion);
        // The delegate's result is passed on only when it is COROUTINE_SUSPENDED; any other result
        // is replaced by Unit.INSTANCE.
        return c == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c : Unit.INSTANCE;
    }
}
