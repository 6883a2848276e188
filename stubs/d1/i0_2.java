/*
 * Stand-in for a shrunk block class made from a kind and a node: DemoLayoutNode builds kind 10 over
 * itself and runs it through p1.j_2.p (observeReads) when attached. Kind 10 reads the press colour
 * through the node's onTap into the node's effect state; other kinds change nothing.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class i0_2 implements Function0 {
    public final int kind;
    public final Object node;

    public i0_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            showcase.DemoLayoutNode pressed = (showcase.DemoLayoutNode) node;
            pressed.effectState = new b0.b_2(pressed.onTap.getLuminance());
        }
        return Unit.INSTANCE;
    }
}
