/*
 * Stand-in for a modifier element that makes a modifier node (ModifierNodeElement) under its
 * shrunk name: e creates the node for a layout node, f points an existing node at this element
 * when an equal-typed element replaces the old one. It is a link of a modifier chain (q0.o_2).
 */
package p1;

public class v0_2 implements q0.o_2 {
    /** The node; an element that only carries data makes a node with no behaviour of its own. */
    public q0.n_2 e() {
        return new q0.n_2();
    }

    public void f(q0.n_2 node) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
