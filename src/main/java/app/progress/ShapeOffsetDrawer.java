/*
 * Each call passes WaveSliderContent.currentValue of the stored e3 shape to m on an x0.d0_2 scope.
 * Both variants do exactly the same. SwitchComposableContent creates variant 1 and rebuilds it
 * when its scroll state changes.
 */
package app.progress;

import c0.e3;

public final class ShapeOffsetDrawer extends q4.j_2 implements p4.l_2 {
    public final e3 shape;
    public final int variant;

    public ShapeOffsetDrawer(e3 shape, int variant) {
        super(1);
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0: {
                x0.d0_2 offsetScope = (x0.d0_2) obj;
                offsetScope.getClass();
                offsetScope.m(WaveSliderContent.currentValue(this.shape));
                return c4.j_2.a;
            }
            default: {
                x0.d0_2 offsetScope = (x0.d0_2) obj;
                offsetScope.getClass();
                offsetScope.m(WaveSliderContent.currentValue(this.shape));
                return c4.j_2.a;
            }
        }
    }
}
