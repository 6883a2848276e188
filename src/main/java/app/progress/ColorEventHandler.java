/*
 * Three shared instances each take a LiquidGlassState and a w0.c_2 and return Unit.INSTANCE. Every
 * variant does the same work: it reads the packed long from the second argument, null-checks the
 * state and changes nothing else. FIRST, SECOND and THIRD therefore behave alike.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public final class ColorEventHandler extends Lambda implements Function2 {
    public static final ColorEventHandler FIRST = new ColorEventHandler(2, 0);
    public static final ColorEventHandler SECOND = new ColorEventHandler(2, 1);
    public static final ColorEventHandler THIRD = new ColorEventHandler(2, 2);

    public final int variant;

    public ColorEventHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                long dragAmount = ((w0.c_2) obj2).a;
                LiquidGlassState state = (LiquidGlassState) obj;
                // getClass throws NullPointerException for a null state; apart from the casts,
                // that is the only way a call can fail.
                state.getClass();
                return Unit.INSTANCE;
            case 1:
                long secondDragAmount = ((w0.c_2) obj2).a;
                LiquidGlassState secondState = (LiquidGlassState) obj;
                secondState.getClass();
                return Unit.INSTANCE;
            default:
                long thirdDragAmount = ((w0.c_2) obj2).a;
                LiquidGlassState thirdState = (LiquidGlassState) obj;
                thirdState.getClass();
                return Unit.INSTANCE;
        }
    }
}
