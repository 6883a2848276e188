/*
 * The Progressive blur screen through the real composables: its glass band draws the backdrop
 * with the "AlphaMask" shader effect, whose uniforms SizeTintFunction sets.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressiveBlurScreenTest {
    @Test
    public void bandDrawsTheAlphaMaskEffect() {
        c0.v_2 composer = ScreenTrees.compose(c -> ProgressiveBlurScreen.compose(c, 0));
        List<q0.o_2> glass = ScreenTrees.elements(composer.tree(), e -> e instanceof q3.d_2);
        assertEquals(1, glass.size());
        q3.f_2 effects = new q3.f_2(3.0f, (long) Float.floatToRawIntBits(300.0f) << 32 | Float.floatToRawIntBits(120.0f));
        ((q3.d_2) glass.get(0)).effects.invoke(effects);
        // Light theme: white tint; density 3 gives a 12px blur before the mask.
        assertEquals("blur(12) > shader AlphaMask(size 300, 120; tint #FFFFFFFF; tintIntensity 0.8)", effects.toString());
        // The band's backdrop layer holds the black fill below it, covering an area.
        composer.print();
        assertEquals(true, ((draw.modifier.BlurDrawModifier) ((q3.d_2) glass.get(0)).backdrop).graphicsLayer.ops()
                .stream().anyMatch(op -> op.matches("drawRect\\(0, 0, [1-9][\\d.]*, [1-9][\\d.]*\\) paint\\(#FF000000\\)")));
    }
}
