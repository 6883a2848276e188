/*
 * Suspendable block that pushes a float into a LiquidGlassState as its target value. d creates a
 * fresh instance through i, carrying over the state and kind along with the incoming value, and
 * runs it at once with k. k first passes its argument to a.a_2.T and then writes the target. Kind
 * 0 writes only when the current target differs from the value; kind 1 writes every time.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.liquidglass.LiquidGlassState;

public final class ValueAnimation extends i4.i_2 implements Function2 {
    /**
     * Set by i right after construction and read only in k.
     */
    public float value;
    public final LiquidGlassState state;
    public final int kind;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ValueAnimation animation;
        int kind = this.kind;
        float value = ((Number)obj0).floatValue();
        g4.c_2 continuation = (g4.c_2)obj1;
        switch(kind) {
            case 0: {
                animation = (ValueAnimation)i(continuation, value);
                Unit unit = Unit.INSTANCE;
                animation.k(unit);
                return unit;
            }
            default: {
                animation = (ValueAnimation)i(continuation, value);
                Unit unit = Unit.INSTANCE;
                animation.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final g4.c_2 i(g4.c_2 continuation, Object obj) {
        ValueAnimation animation;
        switch(this.kind) {
            case 0: {
                animation = new ValueAnimation(this.state, continuation, 0);
                animation.value = ((Number)obj).floatValue();
                return animation;
            }
            default: {
                animation = new ValueAnimation(this.state, continuation, 1);
                animation.value = ((Number)obj).floatValue();
                return animation;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LiquidGlassState controller = state;
        switch(kind) {
            case 0: {
                float value = this.value;
                a.a_2.T(obj);
                // Skips animateTo when the target already equals the value, so a repeated
                // 3.0f causes no setter call.
                if(controller.getTargetValue() != value) {
                    controller.animateTo(value);
                }
                return unit;
            }
            default: {
                float value = this.value;
                a.a_2.T(obj);
                // Kind 1 writes even a value equal to the current target.
                controller.animateTo(value);
                return unit;
            }
        }
    }

    public ValueAnimation(LiquidGlassState state, g4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }
}
