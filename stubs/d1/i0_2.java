/*
 * Stand-in for a shrunk block class made from a kind and a node: DemoLayoutNode builds kind 10 over
 * itself and runs it through p1.j_2.p (observeReads). What kind 10 does is library code the first
 * commit does not show, so the block keeps its kind and node and running it changes nothing.
 */
package d1;

public class i0_2 implements p4.a_2 {
    public final int kind;
    public final Object node;

    public i0_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object a() {
        return c4.j_2.a;
    }
}
