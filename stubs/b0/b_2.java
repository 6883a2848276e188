/*
 * Stand-in for the type of DemoLayoutNode.effectState (the state an indication node keeps for its
 * effect) under its shrunk name: the press colour the node's kind-10 block (d1.i0_2) read.
 */
package b0;

public class b_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return x0.t_2.text(color);
    }
}
