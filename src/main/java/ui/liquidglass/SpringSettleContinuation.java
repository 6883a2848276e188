/*
 * Continuation frame for LiquidGlassCollector.g; resuming sets the sign bit of label and re-enters
 * g with a null value and this frame.
 */
package ui.liquidglass;

public final class SpringSettleContinuation extends i4.c_2 {
    public Object result;
    public int label;
    public final LiquidGlassCollector this$0;

    public SpringSettleContinuation(LiquidGlassCollector collector, g4.c_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
