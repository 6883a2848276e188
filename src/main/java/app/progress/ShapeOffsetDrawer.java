/*
 * Each call passes WaveSliderContent.currentValue of the stored e3 shape to m on an x0.d0_2 scope.
 * Both variants do exactly the same. SwitchComposableContent creates variant 1 and rebuilds it
 * when its scroll state changes.
 */
package app.progress;

import c0.e3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeOffsetDrawer extends Lambda implements Function1 {
    public final e3 shape;
    public final int variant;

    public ShapeOffsetDrawer(e3 shape, int variant) {
        super(1);
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                x0.d0_2 offsetScope = (x0.d0_2) obj;
                offsetScope.getClass();
                offsetScope.m(WaveSliderContent.currentValue(this.shape));
                return Unit.INSTANCE;
            }
            default: {
                x0.d0_2 offsetScope = (x0.d0_2) obj;
                offsetScope.getClass();
                offsetScope.m(WaveSliderContent.currentValue(this.shape));
                return Unit.INSTANCE;
            }
        }
    }
}
