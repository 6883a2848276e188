/*
 * Stand-in for the graphics layer scope under its shrunk name: the block of a graphics-layer
 * modifier sets translation (m x, f y), scale (h x, o y, read back with c and t), alpha (d),
 * transform origin (P) and render effect (r) here; i is the layer size and E turns dp into pixels.
 * Nothing is rendered: toString lists what differs from the defaults.
 */
package x0;

public class d0_2 {
    public long size;
    public float density;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /** Packed offset fractions; the unspecified value means the centre. */
    public long origin = 9205357640488583168L;
    public Object renderEffect;

    public d0_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public float E(float dp) {
        return dp * density;
    }

    public Object m(float x) {
        translationX = x;
        return null;
    }

    public Object f(float y) {
        translationY = y;
        return null;
    }

    public Object h(float x) {
        scaleX = x;
        return null;
    }

    public Object o(float y) {
        scaleY = y;
        return null;
    }

    public Object d(float a) {
        alpha = a;
        return null;
    }

    public Object P(long transformOrigin) {
        origin = transformOrigin;
        return null;
    }

    public long i() {
        return size;
    }

    public float c() {
        return scaleX;
    }

    public float t() {
        return scaleY;
    }

    public Object r(Object effect) {
        renderEffect = effect;
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        if (translationX != 0.0f || translationY != 0.0f) {
            text.append(" translate ").append(r_2.num(translationX)).append(", ").append(r_2.num(translationY));
        }
        if (scaleX != 1.0f || scaleY != 1.0f) {
            text.append(" scale ").append(r_2.num(scaleX)).append(", ").append(r_2.num(scaleY));
        }
        if (alpha != 1.0f) {
            text.append(" alpha ").append(r_2.num(alpha));
        }
        if (origin != 9205357640488583168L) {
            text.append(" origin ").append(r_2.num(Float.intBitsToFloat((int) (origin >> 32))))
                    .append(", ").append(r_2.num(Float.intBitsToFloat((int) origin)));
        }
        if (renderEffect != null) {
            text.append(" effect ").append(renderEffect);
        }
        return "layer(" + text.toString().trim() + ")";
    }
}
