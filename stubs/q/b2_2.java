/*
 * The app's own suspending block filed by the shrinker under q.b2_2: animates an n.d_2 to a target,
 * starting with the given velocity (PanelFadeEffect's release of the pulled panel, kind 1). i makes
 * a per-call copy bound to the completion and d chains i and k.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b2_2 extends i4.i_2 implements Function2 {
    public final n.d_2 state;
    public final float target;
    public final float velocity;
    public final int kind;

    public b2_2(n.d_2 state, float target, float velocity, g4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public g4.c_2 i(g4.c_2 completion, Object value) {
        return new b2_2(state, target, velocity, completion, kind);
    }

    @Override
    public Object k(Object result) {
        a.a_2.T(result);
        state.animateTo(Float.valueOf(target), null, Float.valueOf(velocity), this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b2_2) i((g4.c_2) completion, scope)).k(Unit.INSTANCE);
    }
}
