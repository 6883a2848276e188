/*
 * Animates two n.d_2 states by the same offset as a two-argument suspending function. The function
 * object holds both states and the offset; i makes a per-call copy that carries the scope, and k
 * starts one OffsetAnimation per state.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollSyncEffect extends i4.i_2 implements Function2 {
    public final float $offset;
    public final n.d_2 $secondState;
    public Object scope;
    public final n.d_2 $firstState;

    public ScrollSyncEffect(n.d_2 firstState, float offset, n.d_2 secondState, g4.c_2 completion) {
        super(2, completion);
        this.$firstState = firstState;
        this.$offset = offset;
        this.$secondState = secondState;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object value) {
        float offset = this.$offset;
        // Returns a fresh copy rather than changing this instance. Only the copy gets scope, so k
        // must run on that copy.
        ScrollSyncEffect scrollSyncEffect = new ScrollSyncEffect(this.$firstState, offset, this.$secondState, completion);
        scrollSyncEffect.scope = value;
        return scrollSyncEffect;
    }

    @Override
    public final Object k(Object result) {
        a5.y_2 coroutineScope = (a5.y_2) this.scope;
        a.a_2.T(result);
        float offset = this.$offset;
        n.d_2 firstState = this.$firstState;
        // Both animations get the same scope and offset and differ only in their state and final
        // selector (0 and 1). k returns right after the two calls without suspending itself.
        a5.b0_2.o(coroutineScope, null, new OffsetAnimation(firstState, offset, null, 0), 3);
        a5.b0_2.o(coroutineScope, null, new OffsetAnimation(this.$secondState, offset, null, 1), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Always goes through i first, so scope is set before k casts it.
        return ((ScrollSyncEffect) i((g4.c_2) completion, (a5.y_2) coroutineScope)).k(Unit.INSTANCE);
    }
}
