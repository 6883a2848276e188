/*
 * Stand-in for graphics-layer and colour helpers under their shrunk name. k appends a graphics
 * layer whose block sets the layer's values at draw time; l appends a graphics layer given a
 * render effect and a colour filter (what the callers pass; the rest stays default). When drawn,
 * the layer element records its values, moves and scales the canvas as they say and draws the
 * content inside a save/restore. u is the ARGB int of a colour; b the rectangle shape.
 */
package x0;

public class c0_2 {
    public static x0.k0_2 b = new k0_2("rectangle");

    public static q0.o_2 l(Object modifier, Object renderEffect, Object colorFilter, int mask) {
        return ((q0.o_2) modifier).b(new Layer(null, renderEffect, colorFilter));
    }

    public static q0.o_2 k(Object modifier, Object block) {
        return ((q0.o_2) modifier).b(new Layer((kotlin.jvm.functions.Function1) block, null, null));
    }

    public static int u(long color) {
        return t_2.i(color);
    }

    /** The graphics-layer element; its node runs draw below. */
    public static final class Layer extends p1.v0_2.Draws {
        public final kotlin.jvm.functions.Function1 block;
        public final Object renderEffect;
        public final Object colorFilter;

        public Layer(kotlin.jvm.functions.Function1 block, Object renderEffect, Object colorFilter) {
            this.block = block;
            this.renderEffect = renderEffect;
            this.colorFilter = colorFilter;
        }

        @Override
        public String toString() {
            return "graphicsLayer" + (block == null ? "" : "(block)") + (renderEffect == null ? "" : "(effect " + renderEffect + ")")
                    + (colorFilter == null ? "" : "(filter " + colorFilter + ")");
        }

        @Override
        public void draw(p1.g0_2 scope, p1.v0_2.DrawNode node) {
            d0_2 layer = new d0_2(scope.i(), scope.density);
            layer.renderEffect = renderEffect;
            if (block != null) {
                block.invoke(layer);
            }
            r_2 canvas = scope.J().p();
            canvas.g();
            canvas.record(layer + (colorFilter == null ? "" : " filter " + colorFilter));
            if (layer.translationX != 0.0f || layer.translationY != 0.0f) {
                canvas.translate(layer.translationX, layer.translationY);
            }
            if (layer.scaleX != 1.0f || layer.scaleY != 1.0f) {
                long size = scope.i();
                boolean centre = layer.origin == 9205357640488583168L;
                canvas.scale(layer.scaleX, layer.scaleY,
                        (centre ? 0.5f : Float.intBitsToFloat((int) (layer.origin >> 32))) * Float.intBitsToFloat((int) (size >> 32)),
                        (centre ? 0.5f : Float.intBitsToFloat((int) layer.origin)) * Float.intBitsToFloat((int) size));
            }
            scope.q();
            canvas.f();
        }
    }
}
