/*
 * Stand-in for Compose's MeasureResult: the size a layout block reported and its placement block,
 * which placeChildren runs.
 */
package n1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final p4.l_2 placementBlock;

    public MeasureResult(int width, int height, p4.l_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.f(this);
    }

    @Override
    public String toString() {
        return "MeasureResult(" + width + "x" + height + ")";
    }
}
