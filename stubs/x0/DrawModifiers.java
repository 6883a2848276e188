/*
 * Stand-in for the graphics-layer modifier under the readable name the first commit gives it
 * (drawBehind): it is x0.c0_2.k, a graphics layer whose block sets the layer's values. The draw
 * modifiers' factories (u0.c_2's drawBehind and drawWithContent, background) append the Behind,
 * WithContent and Background elements below, whose nodes draw on the recording canvas.
 */
package x0;

public class DrawModifiers {
    public static q0.o_2 drawBehind(Object modifier, Object block) {
        return c0_2.k(modifier, block);
    }

    /** drawBehind: the block draws in the node draw scope, then the content is drawn. */
    public static final class Behind extends p1.v0_2.Draws {
        public final kotlin.jvm.functions.Function1 block;

        public Behind(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void draw(p1.g0_2 scope, p1.v0_2.DrawNode node) {
            block.invoke(scope);
            scope.q();
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }

    /** drawWithContent: the block draws in the node draw scope and calls q() for the content itself. */
    public static final class WithContent extends p1.v0_2.Draws {
        public final kotlin.jvm.functions.Function1 block;

        public WithContent(Object block) {
            this.block = (kotlin.jvm.functions.Function1) block;
        }

        @Override
        public void draw(p1.g0_2 scope, p1.v0_2.DrawNode node) {
            block.invoke(scope);
        }

        @Override
        public String toString() {
            return "drawWithContent(" + q0.o_2.Element.show(block) + ")";
        }
    }

    /** background: fills the node with a colour (clipped to the shape), then draws the content. */
    public static final class Background extends p1.v0_2.Draws {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(p1.g0_2 scope, p1.v0_2.DrawNode node) {
            c0.r_2.p(scope, color, 0L, 0.0f, 0, 126);
            scope.q();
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
}
