/*
 * Stand-in file for k1.w_2, under which the shrinker filed suspend blocks of the app's own; the last
 * constructor argument picks the block. Kind 7 is the bottom tabs' release: once IndexSnapHandler has
 * settled the indicator on a tab, it animates the pull animatable back to 0 with a critically damped spring,
 * so the bar comes back to rest.
 */
package k1;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class w_2 extends i4.i_2 implements Function2 {
    public final n.d_2 animatable;
    public final int kind;

    public w_2(n.d_2 animatable, g4.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object value) {
        return new w_2(this.animatable, completion, this.kind);
    }

    @Override
    public final Object k(Object result) {
        if (this.kind != 7) {
            throw new IllegalStateException("k1.w_2 has no block of kind " + this.kind);
        }
        Object done = this.animatable.animateTo(0.0f, new n.f0_2(1.0f, 300.0f, 0.01f), this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
