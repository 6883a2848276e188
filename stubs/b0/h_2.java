/*
 * Stand-in file for b0.h_2, under which the shrinker filed several effect blocks of the app's own
 * (suspend blocks: d binds a copy through i and runs k at once). The last constructor argument picks
 * the block; each block's owner writes its branch of k.
 * Kind 14, the bottom tabs (WaveSliderContent): keeps the index holder in step with the caller's
 * selected index, a snapshotFlow of selectedIndex() collected into the holder: it copies the index
 * when launched, and again after every state write (c0.x_2.observeApplied) that changes the index
 * it reads (a write of the holder alone, as a settled drag makes, is left alone).
 * Kind 16, the slider (RefreshIndicatorContent): moves the LiquidGlassState to the caller's value,
 * a snapshotFlow of valueProvider() collected by ValueAnimation kind 0, which animates the state to
 * each value that differs from its target (so a drag, which only reports values through
 * onValueChange, moves the thumb; a tap has already animated the state to the value it reports).
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 extends i4.i_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, g4.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public g4.c_2 i(g4.c_2 completion, Object value) {
        return new h_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object k(Object result) {
        switch (this.kind) {
            case 14: {
                Function0 selectedIndex = (Function0) this.first;
                c0.n1_2 holder = (c0.n1_2) this.second;
                int[] last = {((Number) selectedIndex.invoke()).intValue()};
                holder.h(last[0]);
                c0.x_2.observeApplied(() -> {
                    int index = ((Number) selectedIndex.invoke()).intValue();
                    if (index != last[0]) {
                        last[0] = index;
                        holder.h(index);
                    }
                });
                return Unit.INSTANCE;
            }
            case 16: {
                kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) this.first;
                app.progress.ValueAnimation collector = new app.progress.ValueAnimation((ui.liquidglass.LiquidGlassState) this.second, null, 0);
                Runnable follow = () -> collector.invoke(valueProvider.invoke(), this);
                follow.run();
                c0.x_2.observeApplied(follow);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b0.h_2 has no block of kind " + this.kind);
        }
    }
}
