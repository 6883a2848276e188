/*
 * Stand-in file for q.a2_2, under which the shrinker filed suspend blocks of the app's own; the last
 * constructor argument picks the block. Kind 3 is the bottom tabs' pull: while a tab drag moves,
 * DragOffsetHandler launches it with the drag amount, and it snaps the pull animatable on by the
 * horizontal part of that amount (the float in the upper 32 bits).
 */
package q;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class a2_2 extends i4.i_2 implements Function2 {
    public final n.d_2 animatable;
    public final long amount;
    public final int kind;

    public a2_2(n.d_2 animatable, long amount, g4.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object value) {
        return new a2_2(this.animatable, this.amount, completion, this.kind);
    }

    @Override
    public final Object k(Object result) {
        if (this.kind != 3) {
            throw new IllegalStateException("q.a2_2 has no block of kind " + this.kind);
        }
        float pull = ((Number) this.animatable.d()).floatValue() + Float.intBitsToFloat((int) (this.amount >> 32));
        Object done = this.animatable.snapTo(pull, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
