/*
 * Stand-in for Compose's MeasureResult: the size a layout block reported and its placement block,
 * which placeChildren runs.
 */
package n1;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.invoke(this);
    }

    @Override
    public String toString() {
        return "MeasureResult(" + width + "x" + height + ")";
    }
}
