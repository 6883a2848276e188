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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class d_2 extends p1.v0_2.Draws {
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
    public String toString() {
        return "glass(backdrop " + backdrop.getClass().getSimpleName() + ")";
    }

    /** The glass draw, run by the element's node. */
    @Override
    public void draw(p1.g0_2 scope, p1.v0_2.DrawNode node) {
        x0.r_2 canvas = scope.J().p();
        if (layerBlock != null) {
            x0.d0_2 layer = new x0.d0_2(scope.i(), scope.density);
            layerBlock.invoke(layer);
            canvas.record(layer.toString());
        }
        Object shapeValue = shape == null ? "rectangle" : shape.invoke();
        if (shadow != null) {
            canvas.record("shadow " + shadow.invoke());
        }
        f_2 effectScope = new f_2(scope.density, scope.i());
        if (effects != null) {
            effects.invoke(effectScope);
        }
        canvas.record("glass shape " + shapeValue + (effectScope.effects.isEmpty() ? "" : " effects " + effectScope));
        canvas.g();
        canvas.record("clip " + shapeValue);
        k2.c_2 density = node.layoutNode != null && node.layoutNode.A != null ? node.layoutNode.A : new k2.c_2(scope.density, 1.0f);
        backdrop.b(scope, density, node.coordinates, effectScope.effects.isEmpty() ? null : new RenderEffectBlock(effectScope));
        canvas.f();
        if (innerShadow != null) {
            canvas.record("inner shadow " + innerShadow.invoke());
        }
        if (highlight != null) {
            canvas.record("highlight " + highlight.invoke());
        }
        if (onDrawSurface != null) {
            onDrawSurface.invoke(scope);
        }
        scope.q();
    }

    /** Layer block that makes the effect chain the layer's render effect. */
    public static final class RenderEffectBlock extends Lambda implements Function1 {
        public final f_2 effects;

        public RenderEffectBlock(f_2 effects) {
            super(1);
            this.effects = effects;
        }

        @Override
        public Object invoke(Object layer) {
            ((x0.d0_2) layer).r(effects);
            return Unit.INSTANCE;
        }
    }
}
