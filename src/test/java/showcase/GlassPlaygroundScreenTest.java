/*
 * The Glass playground screen through the real composables: its glass button shows the
 * "Pick an image" row with the text style ImagePickerLambda gives it, its glass layer follows a
 * press and drag, and a click through the theme shows the theme's press tint on it.
 */
package showcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlassPlaygroundScreenTest {
    private static c0.v_2 compose() {
        c0.v_2 composer = new c0.v_2();
        composer.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                GlassPlaygroundScreen.compose((c0.v_2) c, 0);
                return Unit.INSTANCE;
            }
        });
        return composer;
    }

    @Test
    public void glassButtonShowsThePickerRow() {
        c0.v_2 composer = compose();
        assertEquals(java.util.Collections.singletonList("Pick an image"), c0.v_2.texts(composer.tree()));
        p1.d0_2 button = composer.tree().children.get(0).children.get(1);
        assertTrue(button.get("modifier").toString().contains("glass"));
        // The glass's backdrop layer holds the black fill, covering an area, under which the white text below reads in both themes.
        composer.print();
        assertTrue(((draw.modifier.BlurDrawModifier) ((q0.o_2) button.get("modifier")).find(q3.d_2.class).backdrop).graphicsLayer.ops()
                .stream().anyMatch(op -> op.matches("drawRect\\(0, 0, [1-9][\\d.]*, [1-9][\\d.]*\\) paint\\(#FF000000\\)")));
        p1.d0_2 text = button.children.get(0);
        z1.h0_2 style = (z1.h0_2) text.get("style");
        assertEquals(x0.t_2.c, style.color);
        assertEquals(16.0f, Float.intBitsToFloat((int) style.fontSize), 0.0f);
    }

    /** What the button's glass layer block sets, as the printed screen shows it. */
    private static String buttonLayer(c0.v_2 composer) {
        for (String line : composer.print().split("\n")) {
            if (line.contains("| layer(")) {
                return line.trim();
            }
        }
        return null;
    }

    @Test
    public void pressAndDragMoveAndScaleTheButtonLayer() {
        c0.v_2 composer = compose();
        p1.d0_2 button = composer.tree().children.get(0).children.get(1);
        k1.t_2 gesture = null;
        for (q0.o_2 element : ((q0.o_2) button.get("modifier")).elements()) {
            if (element instanceof k1.t_2 input && input.handler instanceof p.j_2 handler && handler.mode == 2) {
                gesture = input;
            }
        }
        ui.liquidglass.LiquidGlassController controller = (ui.liquidglass.LiquidGlassController) ((p.j_2) gesture.handler).target;
        assertEquals("| layer()", buttonLayer(composer));
        PointerInputScope pointer = new PointerInputScope(0L);
        gesture.attach(pointer);
        pointer.down(30f, 20f);
        String pressed = buttonLayer(composer);
        assertTrue(pressed, pressed.matches("\\| layer\\(scale ([0-9.]+), \\1\\)"));
        // Dragged 50 px right while the highlight still sits at the press: the layer is pulled
        // towards it and stretched along the drag.
        pointer.move(80f, 20f);
        controller.tiltAnimatable.snapTo(new w0.c_2((long) Float.floatToRawIntBits(30f) << 32 | Float.floatToRawIntBits(20f) & 0xffffffffL), null);
        String dragged = buttonLayer(composer);
        assertTrue(dragged, dragged.matches("\\| layer\\(translate -[0-9.]+, 0 scale ([0-9.]+), ([0-9.]+)\\)"));
        assertNotEquals(pressed, dragged);
        pointer.up();
        assertEquals("| layer()", buttonLayer(composer));
    }

    private static String pressTint() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.click("GlassPlayground");
        activity.composer.recompose();
        assertTrue(activity.composer.click("Pick an image"));
        activity.composer.recompose();
        java.util.regex.Matcher tint = java.util.regex.Pattern.compile("pressed (#[0-9A-F]{8})").matcher(activity.composer.print());
        assertTrue(tint.find());
        return tint.group(1);
    }

    @Test
    public void clickShowsTheThemePressTint() {
        assertEquals(x0.t_2.text(x0.t_2.b), pressTint());
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(x0.t_2.text(x0.t_2.c), pressTint());
    }
}
