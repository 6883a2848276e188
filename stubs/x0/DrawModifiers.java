/*
 * Stand-in for the draw-behind modifier (it has no shrunk twin in the first commit): drawBehind
 * appends an element whose node runs the block in the draw scope and then draws the content.
 * The other draw modifiers' factories (drawWithContent, background) can append the WithContent
 * and Background elements below, whose nodes draw the same way on the recording canvas.
 */
package x0;

public class DrawModifiers {
    public static q0.o_2 drawBehind(Object modifier, Object block) {
        return ((q0.o_2) modifier).b(new Behind((kotlin.jvm.functions.Function1) block));
    }

    public static final class Behind extends p1.v0_2 {
        public final kotlin.jvm.functions.Function1 block;

        public Behind(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public q0.n_2 e() {
            return new Node(this);
        }

        @Override
        public void f(q0.n_2 node) {
            ((Node) node).element = this;
            p1.j_2.j(node);
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }

    public static final class Node extends q0.n_2 implements p1.k_2 {
        public Behind element;

        public Node(Behind element) {
            this.element = element;
        }

        @Override
        public void S(p1.g0_2 scope) {
            element.block.invoke(scope);
            scope.q();
        }
    }

    /** drawWithContent: the block draws in the node draw scope and calls q() for the content itself. */
    public static final class WithContent extends p1.v0_2 {
        public final kotlin.jvm.functions.Function1 block;

        public WithContent(Object block) {
            this.block = (kotlin.jvm.functions.Function1) block;
        }

        @Override
        public q0.n_2 e() {
            return new BlockNode(this);
        }

        @Override
        public void f(q0.n_2 node) {
            ((BlockNode) node).element = this;
            p1.j_2.j(node);
        }

        @Override
        public String toString() {
            return "drawWithContent(" + q0.o_2.Element.show(block) + ")";
        }
    }

    public static final class BlockNode extends q0.n_2 implements p1.k_2 {
        public WithContent element;

        public BlockNode(WithContent element) {
            this.element = element;
        }

        @Override
        public void S(p1.g0_2 scope) {
            element.block.invoke(scope);
        }
    }

    /** background: fills the node with a colour (clipped to the shape), then draws the content. */
    public static final class Background extends p1.v0_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public q0.n_2 e() {
            return new FillNode(this);
        }

        @Override
        public void f(q0.n_2 node) {
            ((FillNode) node).element = this;
            p1.j_2.j(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background that && that.color == color && java.util.Objects.equals(that.shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "background(" + t_2.text(color) + ", " + shape + ")";
        }
    }

    public static final class FillNode extends q0.n_2 implements p1.k_2 {
        public Background element;

        public FillNode(Background element) {
            this.element = element;
        }

        @Override
        public void S(p1.g0_2 scope) {
            c0.r_2.p(scope, element.color, 0L, 0.0f, 0, 126);
            scope.q();
        }
    }
}
