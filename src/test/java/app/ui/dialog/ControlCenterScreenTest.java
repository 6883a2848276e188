/*
 * The Control center screen through the real composables: the tile grid drawn through the
 * backdrop, and the pull-down panel that a fast release opens and a slow release below the middle
 * closes again, and whose layout grows when pulled past open.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlCenterScreenTest {
    /** Height of the panel's layout (the node WeightedLayoutFunction sizes) on the printed screen. */
    private static int panelHeight(c0.v_2 composer) {
        composer.print();
        p1.d0_2 node = composer.tree();
        while (!(node.get("modifier") instanceof q0.o_2 modifier && modifier.find(n1.p_2.class) != null)) {
            node = node.children.get(node.children.size() - 1);
        }
        return node.bounds.d - node.bounds.b;
    }

    @Test
    public void tilesAndPullDownPanel() {
        c0.v_2 composer = ScreenTrees.compose(c -> ControlCenterScreen.compose(c, 0));
        // ComposeBlock's grid: eleven glass tiles, all drawing the backdrop with the progress effects.
        List<q0.o_2> tiles = ScreenTrees.elements(composer.tree(), e -> e instanceof q3.d_2);
        assertEquals(11, tiles.size());
        for (q0.o_2 tile : tiles) {
            assertEquals(ProgressDrawFunction.class, ((q3.d_2) tile).effects.getClass());
        }
        // The backdrop layer holds the white fill behind, covering an area, inside the progress's blur layer and dim.
        composer.print();
        assertEquals(true, String.join("\n", ((draw.modifier.BlurDrawModifier) ((r3.e_2) ((q3.d_2) tiles.get(0)).backdrop).backdrop).graphicsLayer.ops())
                .matches("save\nlayer\\(.*\\)\ndrawRect\\(0, 0, [1-9][\\d.]*, [1-9][\\d.]*\\) paint\\(#FFFFFFFF\\)\ndrawRect\\(.*\\) paint\\(#00000000\\)\nrestore"));
        List<q0.o_2> drags = ScreenTrees.elements(composer.tree(), e -> e instanceof q.Draggable);
        assertEquals(1, drags.size());
        q.Draggable drag = (q.Draggable) drags.get(0);
        PanelDrag panel = (PanelDrag) drag.onDelta;

        drag.drag(panel.travelPx * 0.2f);
        assertEquals(0.2f, ((Number) panel.progressState.d()).floatValue(), 1e-4f);
        drag.stop(1500.0f);
        assertEquals(1.0f, ((Number) panel.progressState.d()).floatValue(), 0.0f);
        composer.recompose();
        int open = panelHeight(composer);

        drag.drag(-panel.travelPx * 0.6f);
        drag.stop(0.0f);
        assertEquals(0.0f, ((Number) panel.progressState.d()).floatValue(), 0.0f);
        assertEquals(0.0f, ((Number) panel.fadeState.d()).floatValue(), 0.0f);

        // Pulled half a travel past open, the panel's layout is half of 16dp taller.
        drag.drag(panel.travelPx * 1.5f);
        assertEquals(open + 8, panelHeight(composer));
    }
}
