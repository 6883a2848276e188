/*
 * The Dialog screen through the real composables: the glass dialog's texts and buttons in order,
 * and a click on Okay reaching its handler.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogScreenTest {
    @Test
    public void showsTheDialogAndOkayReachesItsHandler() {
        c0.v_2 composer = ScreenTrees.compose(c -> DialogScreen.compose(c, 0));
        List<String> texts = c0.v_2.texts(composer.tree());
        assertEquals(4, texts.size());
        assertEquals("Dialog Title", texts.get(0));
        assertEquals(true, texts.get(1).startsWith("Lorem ipsum"));
        assertEquals(java.util.Arrays.asList("Cancel", "Okay"), texts.subList(2, 4));
        // The dialog draws through the layer backdrop of what lies behind it.
        List<q0.o_2> glass = ScreenTrees.elements(composer.tree(), e -> e instanceof q3.d_2);
        assertEquals(1, glass.size());
        assertSame(r3.e_2.class, ((q3.d_2) glass.get(0)).backdrop.getClass());
        // Once drawn, that layer holds the white fill, covering an area.
        composer.print();
        assertEquals(true, ((draw.modifier.BlurDrawModifier) ((r3.e_2) ((q3.d_2) glass.get(0)).backdrop).backdrop).graphicsLayer.ops()
                .stream().anyMatch(op -> op.matches("drawRect\\(0, 0, [1-9][\\d.]*, [1-9][\\d.]*\\) paint\\(#FFFFFFFF\\)")));

        List<q0.o_2> clicks = ScreenTrees.elements(composer.tree(), e -> e instanceof p.p_2.Clickable);
        assertEquals(2, clicks.size());
        p.p_2.Clickable okay = (p.p_2.Clickable) clicks.get(1);
        assertSame(DefaultValueProvider.providerUnitF, okay.onClick);
        assertSame(Unit.INSTANCE, okay.click());
    }
}
