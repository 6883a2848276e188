/*
 * Stand-in for the placement block a layout passes to MeasureScope.layout, under its shrunk name:
 * places the one measured child at the layout's origin. The kind (4, 5) only tells the merged
 * blocks apart; all place the same way.
 */
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class o0_2 extends Lambda implements Function1 {
    public final l0_2 placeable;
    public final int kind;

    public o0_2(l0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
