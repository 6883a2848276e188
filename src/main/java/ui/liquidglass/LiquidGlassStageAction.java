/*
 * A single coroutine body class whose kind chooses both the target type and the effect jobs to
 * launch. Kinds 0 to 2 target a LiquidGlassController, and each launches two
 * ControllerEffectAction jobs: 0 and 1, 2 and 3, or 4 and 5. Any other kind targets a
 * LiquidGlassState and launches StateEffectAction 1, 2 and 3. i copies the instance with a new
 * completion and stores the scope, d builds that copy and runs k at once, and k launches the jobs
 * in the stored scope and returns without waiting for them.
 */
package ui.liquidglass;

import a5.b0_2;
import a5.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiquidGlassStageAction extends i4.i_2 implements Function2 {
    public Object scope;
    /**
     * kind must match the class of target: i casts target to LiquidGlassController for kinds 0 to
     * 2 and to LiquidGlassState otherwise, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LiquidGlassStageAction(Object target, g4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y_2 scope = (y_2) obj;
        g4.c_2 completion = (g4.c_2) obj2;
        // Every kind follows the same pattern here, binding a copy to completion and scope and
        // then running k with Unit.INSTANCE; the kinds differ only in i and k.
        switch (kind) {
            case 0: {
                LiquidGlassStageAction stageAction = (LiquidGlassStageAction) i(completion, scope);
                Unit unit = Unit.INSTANCE;
                stageAction.k(unit);
                return unit;
            }
            case 1: {
                LiquidGlassStageAction stageAction = (LiquidGlassStageAction) i(completion, scope);
                Unit unit = Unit.INSTANCE;
                stageAction.k(unit);
                return unit;
            }
            case 2: {
                LiquidGlassStageAction stageAction = (LiquidGlassStageAction) i(completion, scope);
                Unit unit = Unit.INSTANCE;
                stageAction.k(unit);
                return unit;
            }
            default: {
                LiquidGlassStageAction stageAction = (LiquidGlassStageAction) i(completion, scope);
                Unit unit = Unit.INSTANCE;
                stageAction.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0: {
                LiquidGlassStageAction stageAction = new LiquidGlassStageAction((LiquidGlassController) this.target, completion, 0);
                stageAction.scope = obj;
                return stageAction;
            }
            case 1: {
                LiquidGlassStageAction stageAction2 = new LiquidGlassStageAction((LiquidGlassController) this.target, completion, 1);
                stageAction2.scope = obj;
                return stageAction2;
            }
            case 2: {
                LiquidGlassStageAction stageAction3 = new LiquidGlassStageAction((LiquidGlassController) this.target, completion, 2);
                stageAction3.scope = obj;
                return stageAction3;
            }
            default: {
                // Any kind other than 0, 1 or 2 becomes kind 3 in the copy; for example, kind 7 is
                // rebuilt as kind 3.
                LiquidGlassStageAction stageAction4 = new LiquidGlassStageAction((LiquidGlassState) this.target, completion, 3);
                stageAction4.scope = obj;
                return stageAction4;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                y_2 scope = (y_2) this.scope;
                // In every branch, a.a_2.T runs on the resumed value before any job is launched.
                a.a_2.T(obj);
                LiquidGlassController liquidGlassController = (LiquidGlassController) this.target;
                // Both jobs go into the same scope, launched in order: effect 0, then effect 1.
                b0_2.o(scope, null, new ControllerEffectAction(liquidGlassController, null, 0), 3);
                b0_2.o(scope, null, new ControllerEffectAction(liquidGlassController, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 scope = (y_2) this.scope;
                a.a_2.T(obj);
                LiquidGlassController liquidGlassController2 = (LiquidGlassController) this.target;
                b0_2.o(scope, null, new ControllerEffectAction(liquidGlassController2, null, 2), 3);
                b0_2.o(scope, null, new ControllerEffectAction(liquidGlassController2, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                y_2 scope = (y_2) this.scope;
                a.a_2.T(obj);
                LiquidGlassController liquidGlassController3 = (LiquidGlassController) this.target;
                b0_2.o(scope, null, new ControllerEffectAction(liquidGlassController3, null, 4), 3);
                b0_2.o(scope, null, new ControllerEffectAction(liquidGlassController3, null, 5), 3);
                return Unit.INSTANCE;
            }
            default: {
                y_2 scope = (y_2) this.scope;
                a.a_2.T(obj);
                LiquidGlassState liquidGlassState = (LiquidGlassState) this.target;
                // SpringSettleAction starts this kind, and it launches three state effects instead
                // of two.
                b0_2.o(scope, null, new StateEffectAction(liquidGlassState, null, 1), 3);
                b0_2.o(scope, null, new StateEffectAction(liquidGlassState, null, 2), 3);
                b0_2.o(scope, null, new StateEffectAction(liquidGlassState, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
