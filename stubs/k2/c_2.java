/*
 * Stand-in for Compose's Density under its shrunk name: pixels per dp and the font scale; E
 * turns a dp value into pixels, as the layer and layout scopes' E do.
 */
package k2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float E(float dp) {
        return dp * density;
    }

    @Override
    public String toString() {
        return "Density(" + density + ")";
    }
}
