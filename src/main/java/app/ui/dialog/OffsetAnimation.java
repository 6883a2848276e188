/*
 * Suspending block that animates one n.d_2 toward a fixed offset. ScrollSyncEffect starts kinds 0
 * and 1 (one per state it keeps in step) and PanelFadeEffect kind 2 (the panel's second state);
 * every kind runs the same animation, like the merged lambdas beside it. i makes a per-call copy
 * and d chains i and k.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimation extends i4.i_2 implements Function2 {
    public final n.d_2 $state;
    public final float $offset;
    public final int kind;

    public OffsetAnimation(n.d_2 state, float offset, g4.c_2 completion, int kind) {
        super(2, completion);
        this.$state = state;
        this.$offset = offset;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object value) {
        OffsetAnimation copy = new OffsetAnimation(this.$state, this.$offset, completion, this.kind);
        return copy;
    }

    @Override
    public final Object k(Object result) {
        a.a_2.T(result);
        // Animates from wherever the state is now; the animatable keeps its own spring.
        this.$state.animateTo(Float.valueOf(this.$offset), null, this);
        return Unit.INSTANCE;
    }
}
