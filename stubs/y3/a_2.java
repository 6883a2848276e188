/*
 * Stand-in for the reusable layer paint a layer backdrop applies before drawing its layer, under
 * its shrunk name: d transform origin, e scale x, f scale y, g alpha, h a fourth factor starting at
 * 1 (kept as data), i rotation, j render effect. q runs a graphics-layer block on these values (as
 * a layer scope the size of the draw context) and applies the translation and scale it sets to the
 * given draw transform.
 */
package y3;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public long d;
    public float e;
    public float f;
    public float g;
    public float h;
    public float i;
    public Object j;

    public Object q(Object transform, Object density, Object block) {
        a3.n_2 drawTransform = (a3.n_2) transform;
        long size = ((a3.u_2) drawTransform.e).t();
        x0.d0_2 layer = new x0.d0_2(size, p1.j_2.densityOf((k2.c_2) density));
        layer.origin = d;
        layer.scaleX = e;
        layer.scaleY = f;
        layer.alpha = g;
        layer.renderEffect = j;
        ((Function1) block).invoke(layer);
        d = layer.origin;
        e = layer.scaleX;
        f = layer.scaleY;
        g = layer.alpha;
        j = layer.renderEffect;
        if (j != null) {
            ((a3.u_2) drawTransform.e).p().record("render effect " + j);
        }
        if (layer.translationX != 0.0f || layer.translationY != 0.0f) {
            drawTransform.v(layer.translationX, layer.translationY);
        }
        if (e != 1.0f || f != 1.0f) {
            float fx = d == 9205357640488583168L ? 0.5f : Float.intBitsToFloat((int) (d >> 32));
            float fy = d == 9205357640488583168L ? 0.5f : Float.intBitsToFloat((int) d);
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            drawTransform.scale(e, f, p1.c1_2.pack(fx * width, fy * height));
        }
        return null;
    }
}
