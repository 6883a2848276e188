/*
 * Stand-in for Compose's MeasureScope under its shrunk name: the density a layout block measures
 * with. O rounds dp to whole pixels, E converts dp to pixels, R reports the layout's size with its
 * placement block as a MeasureResult.
 */
package n1;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    public final float density;

    public g0_2(float density) {
        this.density = density;
    }

    public int O(float dp) {
        return Math.round(dp * density);
    }

    public float E(float dp) {
        return dp * density;
    }

    public MeasureResult R(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, (Function1) placementBlock);
    }
}
