/*
 * Tests of the start: MainActivity composes the showcase, Home lists the screens, a click opens one
 * through its clickable (pressing through the theme's indication) and back returns Home; then the
 * rules the start rests on.
 */
package showcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through create, start and resume, so its composer already holds
     * the Home tree.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The clickable of the Home entry named name. */
    private static p.p_2.Clickable entry(MainActivity activity, String name) {
        // Searches only the root's children and their children; an entry nested deeper is not
        // found, and the method returns null.
        for (p1.d0_2 column : activity.composer.tree().children) {
            for (p1.d0_2 node : column.children) {
                if (name.equals(node.get("text"))) {
                    return ((q0.o_2) node.get("modifier")).find(p.p_2.Clickable.class);
                }
            }
        }
        return null;
    }

    @Test
    public void homeOpensAScreenAndBackReturns() {
        MainActivity activity = start();
        List<String> home = c0.v_2.texts(activity.composer.tree());
        // Every screen but Home appears as an entry, so the list is one shorter than the enum.
        assertEquals(ShowcaseScreen.values().length - 1, home.size());
        assertEquals("Buttons", home.get(0));
        assertFalse(home.contains("Home"));

        p.p_2.Clickable dialog = entry(activity, "Dialog");
        // The click changes the screen, but the tree shows it only after recompose.
        dialog.click();
        activity.composer.recompose();
        List<String> opened = c0.v_2.texts(activity.composer.tree());
        assertEquals("Dialog", opened.get(0));
        assertFalse(opened.contains("Buttons"));
        // The press went through the theme's indication factory and the node it made.
        DemoLayoutNode node = (DemoLayoutNode) dialog.pressNode();
        // The tint of the theme's indication spec reaches the node made for the press, as its
        // onTap luminance.
        assertEquals(((GlassPlaygroundModifierSpec) dialog.indication).tint, node.onTap.getLuminance());

        // The first back returns to Home without finishing; only a back pressed on Home finishes
        // the activity.
        activity.onBackPressed();
        assertEquals(home, c0.v_2.texts(activity.composer.tree()));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The modifier elements of node and the nodes below it. */
    private static void elements(p1.d0_2 node, List<q0.o_2> out) {
        // Collects every element in tree order, with no filter.
        if (node.get("modifier") instanceof q0.o_2 modifier) {
            out.addAll(modifier.elements());
        }
        for (p1.d0_2 child : node.children) {
            elements(child, out);
        }
    }

    @Test
    public void tabsStopFollowingTheirStateOnceBackHome() {
        MainActivity activity = start();
        activity.composer.click("BottomTabs");
        activity.composer.recompose();
        List<q0.o_2> all = new java.util.ArrayList<>();
        elements(activity.composer.tree(), all);
        ui.liquidglass.LiquidGlassState glass = null;
        p.p_2.Clickable profile = null;
        for (q0.o_2 element : all) {
            // The drag handler with mode 1 targets the tabs' glass state, and the Select with
            // index 2 belongs to the profile tab.
            if (element instanceof k1.t_2 input && input.handler instanceof p.j_2 drag && drag.mode == 1) {
                glass = (ui.liquidglass.LiquidGlassState) drag.target;
            } else if (element instanceof p.p_2.Clickable click && click.onClick instanceof app.progress.BottomTabsScreen.Select select && select.index == 2) {
                profile = click;
            }
        }
        profile.click();
        // The click moves the indicator to index 2 at once, with no recompose.
        assertEquals(2.0f, glass.getCurrentValue(), 0.0f);
        activity.onBackPressed();
        // Back on Home the tabs' effects have left with their screen: a write of the index they
        // followed no longer moves the indicator.
        ((app.progress.BottomTabsScreen.Select) profile.onClick).invoke(0);
        // Had the tabs' effects still been running, the write of 0 would have moved the indicator
        // back to 0.
        assertEquals(2.0f, glass.getCurrentValue(), 0.0f);
    }

    @Test
    public void screenWithoutComposableShowsItsNameOnly() {
        MainActivity activity = start();
        // click reports whether an entry with that text existed; an unknown name changes nothing.
        assertTrue(activity.composer.click("Magnifier"));
        assertFalse(activity.composer.click("NoSuchScreen"));
        activity.composer.recompose();
        // A screen with no composable shows only its name.
        assertEquals(List.of("Magnifier"), c0.v_2.texts(activity.composer.tree()));
    }

    @Test
    public void lightThemeProvidesTheLightColour() {
        GlassPlaygroundModifierSpec spec = (GlassPlaygroundModifierSpec) entry(start(), "Toggle").indication;
        // Under the default configuration the spec carries the light colour t_2.b with the flag
        // true.
        assertEquals(new GlassPlaygroundModifierSpec(x0.t_2.b, true), spec);
        // The shared default (tint t_2.g) is reused only for that colour, not the theme's.
        assertNotSame(DefaultStyleHolder.defaultStyle, spec);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeProvidesTheDarkColour() {
        GlassPlaygroundModifierSpec spec = (GlassPlaygroundModifierSpec) entry(start(), "Toggle").indication;
        // The night qualifier switches the colour to t_2.c.
        assertEquals(new GlassPlaygroundModifierSpec(x0.t_2.c, true), spec);
        assertNotSame(DefaultStyleHolder.defaultStyle, spec);
    }

    @Test
    public void specEqualityAndHash() {
        GlassPlaygroundModifierSpec a = new GlassPlaygroundModifierSpec(x0.t_2.c, true);
        GlassPlaygroundModifierSpec b = new GlassPlaygroundModifierSpec(x0.t_2.c, true);
        GlassPlaygroundModifierSpec off = new GlassPlaygroundModifierSpec(x0.t_2.c, false);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The flag takes part in both equals and hashCode, and the colour takes part in equals.
        assertNotEquals(a, off);
        assertNotEquals(a.hashCode(), off.hashCode());
        assertNotEquals(a, new GlassPlaygroundModifierSpec(x0.t_2.b, true));
    }

    @Test
    public void navigationModesTheShowcaseUses() {
        c0.q1_2 state = c0.x_2.r(ShowcaseScreen.Home);
        // invoke stores the given screen in the state.
        new SliderStateLambda(state, 0).invoke(ShowcaseScreen.Slider);
        assertEquals(ShowcaseScreen.Slider, state.getValue());
        // A null screen throws and leaves the state as it was.
        assertThrows(NullPointerException.class, () -> new SliderStateLambda(state, 0).invoke(null));
        assertEquals(ShowcaseScreen.Slider, state.getValue());
        // The navigation lambda sets the state back to Home.
        new NavigationLambda(state, 0).invoke();
        assertEquals(ShowcaseScreen.Home, state.getValue());
    }
}
