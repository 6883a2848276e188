/*
 * The Glass playground screen through the real composables: its glass button shows the
 * "Pick an image" row with the text style ImagePickerLambda gives it.
 */
package showcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlassPlaygroundScreenTest {
    @Test
    public void glassButtonShowsThePickerRow() {
        c0.v_2 composer = new c0.v_2();
        composer.compose(new p4.p_2() {
            @Override
            public Object d(Object c, Object changed) {
                GlassPlaygroundScreen.compose((c0.v_2) c, 0);
                return c4.j_2.a;
            }
        });
        assertEquals(java.util.Collections.singletonList("Pick an image"), c0.v_2.texts(composer.tree()));
        p1.d0_2 button = composer.tree().children.get(0).children.get(1);
        assertTrue(button.get("modifier").toString().contains("glass"));
        // The glass's backdrop layer holds the black fill, under which the white text below reads in both themes.
        composer.print();
        assertTrue(((draw.modifier.BlurDrawModifier) ((q0.o_2) button.get("modifier")).find(q3.d_2.class).backdrop).graphicsLayer.ops()
                .stream().anyMatch(op -> op.endsWith("paint(#FF000000)")));
        p1.d0_2 text = button.children.get(0);
        z1.h0_2 style = (z1.h0_2) text.get("style");
        assertEquals(x0.t_2.c, style.color);
        assertEquals(16.0f, Float.intBitsToFloat((int) style.fontSize), 0.0f);
    }
}
