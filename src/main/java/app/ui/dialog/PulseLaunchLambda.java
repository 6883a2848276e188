/*
 * Turns the float passed to c into a settle target for the shared progress state. It then hands a
 * PanelFadeEffect holding that target, the raw float and the visibility state to a5.b0_2.o on the
 * captured scope. Every c call copies the captured fields into a fresh instance bound to the new
 * continuation, so targetProgress belongs to one call while the two states are shared by all
 * calls.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PulseLaunchLambda extends i4.i_2 implements Function3 {
    public final n.d_2 $progressState;
    public final a5.y_2 $scope;
    public final n.d_2 $visibleState;
    public float targetProgress;

    public PulseLaunchLambda(n.d_2 mutableFloatState, a5.y_2 scope, n.d_2 state, g4.c_2 continuation) {
        super(3, continuation);
        this.$progressState = mutableFloatState;
        this.$scope = scope;
        this.$visibleState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a5.y_2 receiverScope = (a5.y_2) obj;
        float targetProgress = ((Number) obj2).floatValue();
        g4.c_2 continuation = (g4.c_2) obj3;
        a5.y_2 scope = this.$scope;
        n.d_2 visibleState = this.$visibleState;
        PulseLaunchLambda pulseLaunchLambda = new PulseLaunchLambda(this.$progressState, scope, visibleState, continuation);
        pulseLaunchLambda.targetProgress = targetProgress;
        Unit unit = Unit.INSTANCE;
        pulseLaunchLambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        float targetProgress = this.targetProgress;
        a.a_2.T(result);
        n.d_2 $progressState = this.$progressState;
        // A negative value settles at 0, a positive one at 1; zero picks the nearer end.
        float targetValue = targetProgress < 0.0f || !(targetProgress > 0.0f) && ((Number) $progressState.d()).floatValue() < 0.5f ? 0.0f : 1.0f;
        a5.b0_2.o(this.$scope, null, new PanelFadeEffect($progressState, targetValue, targetProgress, this.$visibleState, null), 3);
        return Unit.INSTANCE;
    }

}
