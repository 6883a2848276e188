/*
 * Stand-in for Compose's Density under its shrunk name: pixels per dp and the font scale; E
 * rounds a dp value to whole pixels.
 */
package k2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int E(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public String toString() {
        return "Density(" + density + ")";
    }
}
