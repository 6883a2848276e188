/*
 * Three shared instances each take a LiquidGlassState and a w0.c_2 and return c4.j_2.a. Every
 * variant does the same work: it reads the packed long from the second argument, null-checks the
 * state and changes nothing else. FIRST, SECOND and THIRD therefore behave alike.
 */
package app.progress;

import ui.liquidglass.LiquidGlassState;

public final class ColorEventHandler extends q4.j_2 implements p4.p_2 {
    public static final ColorEventHandler FIRST = new ColorEventHandler(2, 0);
    public static final ColorEventHandler SECOND = new ColorEventHandler(2, 1);
    public static final ColorEventHandler THIRD = new ColorEventHandler(2, 2);

    public final int variant;

    public ColorEventHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                long dragAmount = ((w0.c_2) obj2).a;
                LiquidGlassState state = (LiquidGlassState) obj;
                // getClass throws NullPointerException for a null state; apart from the casts,
                // that is the only way a call can fail.
                state.getClass();
                return c4.j_2.a;
            case 1:
                long secondDragAmount = ((w0.c_2) obj2).a;
                LiquidGlassState secondState = (LiquidGlassState) obj;
                secondState.getClass();
                return c4.j_2.a;
            default:
                long thirdDragAmount = ((w0.c_2) obj2).a;
                LiquidGlassState thirdState = (LiquidGlassState) obj;
                thirdState.getClass();
                return c4.j_2.a;
        }
    }
}
