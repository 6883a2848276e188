/*
 * Stand-in for the placement block a layout passes to MeasureScope.layout, under its shrunk name:
 * places the one measured child at the layout's origin. The kind (4, 5) only tells the merged
 * blocks apart; all place the same way.
 */
package n1;

public class o0_2 extends q4.j_2 implements p4.l_2 {
    public final l0_2 placeable;
    public final int kind;

    public o0_2(l0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        placeable.place(0, 0);
        return c4.j_2.a;
    }
}
