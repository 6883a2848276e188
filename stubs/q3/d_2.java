/*
 * Stand-in for the glass modifier under its shrunk name: a(modifier, backdrop, shape, effects,
 * highlight, shadow, innerShadow, layerBlock, two slots the callers leave empty, onDrawSurface,
 * default mask) appends an element (this class) to the modifier chain; the caller's readable names
 * for it (drawWithSource, RefreshIndicator) were pointed here. Its node keeps its coordinates when
 * placed and, when drawn, records: the layer block's values, the shape, the shadow, the effect
 * chain the effects block builds, the backdrop drawn clipped to the shape (through q3.b_2.b, with
 * the effect chain as the layer's render effect), the inner shadow, the highlight, the surface
 * block and then the content.
 */
package q3;

public class d_2 extends p1.v0_2 {
    public final b_2 backdrop;
    public final kotlin.jvm.functions.Function0 shape;
    public final kotlin.jvm.functions.Function1 effects;
    public final kotlin.jvm.functions.Function0 highlight;
    public final kotlin.jvm.functions.Function0 shadow;
    public final kotlin.jvm.functions.Function0 innerShadow;
    public final kotlin.jvm.functions.Function1 layerBlock;
    public final Object eighth;
    public final Object ninth;
    public final kotlin.jvm.functions.Function1 onDrawSurface;

    public d_2(Object backdrop, Object shape, Object effects, Object highlight, Object shadow, Object innerShadow,
            Object layerBlock, Object eighth, Object ninth, Object onDrawSurface) {
        this.backdrop = (b_2) backdrop;
        this.shape = (kotlin.jvm.functions.Function0) shape;
        this.effects = (kotlin.jvm.functions.Function1) effects;
        this.highlight = (kotlin.jvm.functions.Function0) highlight;
        this.shadow = (kotlin.jvm.functions.Function0) shadow;
        this.innerShadow = (kotlin.jvm.functions.Function0) innerShadow;
        this.layerBlock = (kotlin.jvm.functions.Function1) layerBlock;
        this.eighth = eighth;
        this.ninth = ninth;
        this.onDrawSurface = (kotlin.jvm.functions.Function1) onDrawSurface;
    }

    public static q0.o_2 a(Object modifier, Object backdrop, Object shape, Object effects, Object highlight, Object shadow,
            Object innerShadow, Object layerBlock, Object eighth, Object ninth, Object onDrawSurface, int mask) {
        return ((q0.o_2) modifier).b(new d_2(backdrop, shape, effects, highlight, shadow, innerShadow, layerBlock, eighth, ninth, onDrawSurface));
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
        return "glass(backdrop " + backdrop.getClass().getSimpleName() + ")";
    }

    /** The glass element's node. */
    public static final class Node extends q0.n_2 implements p1.k_2, p1.l_2 {
        public d_2 element;
        public p1.c1_2 coordinates;

        public Node(d_2 element) {
            this.element = element;
        }

        @Override
        public void K(p1.c1_2 coordinates) {
            this.coordinates = coordinates;
        }

        @Override
        public void S(p1.g0_2 scope) {
            d_2 glass = this.element;
            x0.r_2 canvas = scope.J().p();
            if (glass.layerBlock != null) {
                x0.d0_2 layer = new x0.d0_2(scope.i(), scope.density);
                glass.layerBlock.invoke(layer);
                canvas.record(layer.toString());
            }
            Object shapeValue = glass.shape == null ? "rectangle" : glass.shape.invoke();
            if (glass.shadow != null) {
                canvas.record("shadow " + glass.shadow.invoke());
            }
            f_2 effectScope = new f_2(scope.density, scope.i());
            if (glass.effects != null) {
                glass.effects.invoke(effectScope);
            }
            canvas.record("glass shape " + shapeValue + (effectScope.effects.isEmpty() ? "" : " effects " + effectScope));
            canvas.g();
            canvas.record("clip " + shapeValue);
            k2.c_2 density = layoutNode != null && layoutNode.A != null ? layoutNode.A : new k2.c_2(scope.density, 1.0f);
            glass.backdrop.b(scope, density, coordinates, effectScope.effects.isEmpty() ? null : new RenderEffectBlock(effectScope));
            canvas.f();
            if (glass.innerShadow != null) {
                canvas.record("inner shadow " + glass.innerShadow.invoke());
            }
            if (glass.highlight != null) {
                canvas.record("highlight " + glass.highlight.invoke());
            }
            if (glass.onDrawSurface != null) {
                glass.onDrawSurface.invoke(scope);
            }
            scope.q();
        }
    }

    /** Layer block that makes the effect chain the layer's render effect. */
    public static final class RenderEffectBlock extends q4.j_2 implements p4.l_2 {
        public final f_2 effects;

        public RenderEffectBlock(f_2 effects) {
            super(1);
            this.effects = effects;
        }

        @Override
        public Object f(Object layer) {
            ((x0.d0_2) layer).r(effects);
            return c4.j_2.a;
        }
    }
}
