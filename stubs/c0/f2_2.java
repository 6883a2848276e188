/*
 * Stand-in file for c0.f2_2, under which the shrinker filed an effect block of the app's own (a
 * suspend block: d binds a copy through i and runs k at once); the last constructor argument picks
 * the block.
 * Kind 13, the bottom tabs (WaveSliderContent): reports a settled index. It is a snapshotFlow of the
 * index holder without its first value: after every state write (c0.x_2.observeApplied) that leaves
 * the holder at a new index, it animates the glass state to that index and passes it to onTabSelected.
 */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.liquidglass.LiquidGlassState;

public class f2_2 extends i4.i_2 implements Function2 {
    public final n1_2 holder;
    public final LiquidGlassState state;
    public final Function1 onTabSelected;
    public final int kind;

    public f2_2(n1_2 holder, LiquidGlassState state, Function1 onTabSelected, g4.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object value) {
        return new f2_2(this.holder, this.state, this.onTabSelected, completion, this.kind);
    }

    @Override
    public final Object k(Object result) {
        if (this.kind != 13) {
            throw new IllegalStateException("c0.f2_2 has no block of kind " + this.kind);
        }
        int[] last = {((Number) this.holder.g()).intValue()};
        x_2.observeApplied(() -> {
            int index = ((Number) this.holder.g()).intValue();
            if (index != last[0]) {
                last[0] = index;
                this.state.animateTo(index);
                this.onTabSelected.invoke(index);
            }
        });
        return Unit.INSTANCE;
    }
}
