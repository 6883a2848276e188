/*
 * Coroutine body that, when started in a scope, launches StateAnimateAction kind 1 toward
 * initialValue in that scope. i makes a copy bound to the completion and holding the scope, d
 * makes that copy and runs k at once, and k reads the scope stored in the copy.
 */
package ui.liquidglass;

import a5.b0_2;
import a5.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseAnimationAction extends i4.i_2 implements Function2 {
    public Object scope;
    public final LiquidGlassState owner;
    public final float initialValue;

    public ReleaseAnimationAction(LiquidGlassState liquidGlassState, float initialValue, g4.c_2 completion) {
        super(2, completion);
        this.owner = liquidGlassState;
        this.initialValue = initialValue;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        ReleaseAnimationAction release = new ReleaseAnimationAction(this.owner, this.initialValue, completion);
        // The scope is stored on the copy, not on the receiver, so one instance can be started in
        // several scopes.
        release.scope = obj;
        return release;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        ReleaseAnimationAction release = (ReleaseAnimationAction) i((g4.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        release.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        y_2 scope = (y_2) this.scope;
        a.a_2.T(obj);
        float value = this.initialValue;
        LiquidGlassState liquidGlassState = this.owner;
        b0_2.o(scope, null, new StateAnimateAction(liquidGlassState, value, null, 1), 3);
        return Unit.INSTANCE;
    }
}
