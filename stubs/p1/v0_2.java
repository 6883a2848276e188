/*
 * Stand-in for a modifier element that makes a modifier node (ModifierNodeElement) under its
 * shrunk name: e creates the node for a layout node, f points an existing node at this element
 * when an equal-typed element replaces the old one. It is a link of a modifier chain (q0.o_2).
 * Draws is the element of the draw modifiers: its node draws by running the element's draw, and
 * an update points the node at the new element and marks it for redrawing.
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

    /** An element whose node draws by running draw(scope, node) of the element it now stands for. */
    public abstract static class Draws extends v0_2 {
        public abstract void draw(g0_2 scope, DrawNode node);

        @Override
        public q0.n_2 e() {
            return new DrawNode(this);
        }

        @Override
        public void f(q0.n_2 node) {
            ((DrawNode) node).element = this;
            j_2.j(node);
        }
    }

    /** The node of a Draws element; it keeps the coordinates it was placed at (null before). */
    public static class DrawNode extends q0.n_2 implements k_2, l_2 {
        public Draws element;
        public c1_2 coordinates;

        public DrawNode(Draws element) {
            this.element = element;
        }

        @Override
        public void K(c1_2 coordinates) {
            this.coordinates = coordinates;
        }

        @Override
        public void S(g0_2 scope) {
            element.draw(scope, this);
        }
    }
}
