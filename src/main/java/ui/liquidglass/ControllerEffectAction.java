/*
 * Coroutine body for the press highlight of a LiquidGlassController, chosen by kind and launched
 * in pairs by LiquidGlassStageAction: 0 and 1 on a press or move (the highlight strength,
 * offsetAnimatable, rises to 1 and the highlight position, tiltAnimatable, follows the pointer
 * position kept in lastTimestamp), 2 and 3 on release (the strength falls to 0 and the position
 * settles on the last pointer position), 4 and 5 reset both at once without a spring. The springs
 * are the controller's velocitySpring and tiltSpring.
 */
package ui.liquidglass;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ControllerEffectAction extends i4.i_2 implements Function2 {
    public int label;
    public final LiquidGlassController controller;
    public final int kind;

    public ControllerEffectAction(LiquidGlassController liquidGlassController, g4.c_2 completion, int kind) {
        super(2, completion);
        this.controller = liquidGlassController;
        this.kind = kind;
    }

    @Override
    public final g4.c_2 i(g4.c_2 completion, Object obj) {
        ControllerEffectAction copy = new ControllerEffectAction(this.controller, completion, this.kind);
        return copy;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.T(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        LiquidGlassController controller = this.controller;
        w0.c_2 pointer = new w0.c_2(controller.lastTimestamp);
        Object result;
        switch (this.kind) {
            case 0:
                result = controller.offsetAnimatable.animateTo(Float.valueOf(1.0f), controller.velocitySpring, this);
                break;
            case 1:
            case 3:
                result = controller.tiltAnimatable.animateTo(pointer, controller.tiltSpring, this);
                break;
            case 2:
                result = controller.offsetAnimatable.animateTo(Float.valueOf(0.0f), controller.velocitySpring, this);
                break;
            case 4:
                result = controller.offsetAnimatable.snapTo(Float.valueOf(0.0f), this);
                break;
            default:
                result = controller.tiltAnimatable.snapTo(pointer, this);
                break;
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
