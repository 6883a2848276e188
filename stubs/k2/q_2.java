/*
 * Stand-in file for k2.q_2, under which the shrinker filed several of the app's own composables
 * and helpers: j, the showcase root, and a, the screen frame; g and h, the
 * bottom tabs and the slider; T, focus search below a node; y, coerceIn; m, a packed velocity; J,
 * materializing a modifier where it is placed (clickables take the indication in force).
 */
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q_2 {
    /**
     * Focus search below origin: takes the focus targets attached under origin's layout node in
     * focus order (collect; backwards when direction is 2), and offers each one that comes after
     * the focused node to onFound; true once onFound takes one, false when none is taken.
     */
    public static boolean T(Object origin, Object focused, int direction, Object onFound) {
        java.util.ArrayList<q0.n_2> order = new java.util.ArrayList<>();
        collect(((q0.n_2) origin).layoutNode, order);
        if (direction == 2) {
            java.util.Collections.reverse(order);
        }
        int start = order.indexOf(focused) + 1;
        for (q0.n_2 node : order.subList(start, order.size())) {
            if (Boolean.TRUE.equals(((Function1) onFound).invoke(node))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the focus targets below layoutNode to order in focus order: the nearest ones (found level
     * by level, not looking below a layout node that holds one) sorted by FocusHierarchyComparator,
     * each layout node's targets followed by the focus targets below it.
     */
    public static void collect(p1.d0_2 layoutNode, java.util.List<q0.n_2> order) {
        java.util.ArrayList<q0.n_2> nearest = new java.util.ArrayList<>();
        java.util.ArrayDeque<p1.d0_2> level = new java.util.ArrayDeque<>(layoutNode.children);
        while (!level.isEmpty()) {
            p1.d0_2 child = level.poll();
            int found = nearest.size();
            for (q0.n_2 node : child.nodes) {
                if (node instanceof ui.focus.FocusTarget) {
                    nearest.add(node);
                }
            }
            if (nearest.size() == found) {
                level.addAll(child.children);
            }
        }
        nearest.sort(ui.focus.FocusHierarchyComparator.INSTANCE);
        for (int i = 0; i < nearest.size(); i++) {
            order.add(nearest.get(i));
            p1.d0_2 holder = nearest.get(i).layoutNode;
            if (i + 1 == nearest.size() || nearest.get(i + 1).layoutNode != holder) {
                collect(holder, order);
            }
        }
    }
    /** coerceIn: value clamped into the closed range (start a(), end b()). */
    public static Object y(float value, Object range) {
        float start = ((Number) ((v4.b_2) range).a()).floatValue();
        float end = ((Number) ((v4.b_2) range).b()).floatValue();
        return Float.valueOf(value < start ? start : value > end ? end : value);
    }
    public static Object y(Object value, Object range) {
        return y(((Number) value).floatValue(), range);
    }
    /**
     * Materializes a modifier where it is placed: clickables are bound to the indication in force
     * there (p.j0_2.a) and an interaction source remembered there; everything else stays as it is.
     */
    public static q0.o_2 J(Object composer, Object modifier) {
        q0.o_2 result = q0.l_2.a;
        boolean bound = false;
        for (q0.o_2 element : ((q0.o_2) modifier).elements()) {
            if (element instanceof p.p_2.Clickable && ((p.p_2.Clickable) element).source == null) {
                element = ((p.p_2.Clickable) element).bind(composer);
                bound = true;
            }
            result = result.b(element);
        }
        return bound ? result : (q0.o_2) modifier;
    }
    /** Packed sRGB colours of the slider: the track (grey at 20 %) and the fill (blue). */
    public static final long SLIDER_TRACK_COLOR = 0x3378788000000000L;
    public static final long SLIDER_FILL_COLOR = 0xFF0088FFL << 32;

    /**
     * The slider (own logic under this shrunk name; restart block RefreshContentLayer): a box that
     * knows its constraints runs RefreshIndicatorContent, the track, fill and glass thumb, with the
     * remembered layer backdrop that the track is recorded into for the thumb's glass. valueProvider
     * gives the value, onValueChange hears new ones, valueRange bounds them; visibilityThreshold is
     * the thumb state's animation threshold and backdrop what the glass shows behind the track.
     * Default bit 32 stands for the modifier (the Modifier companion).
     */
    public static void h(Object valueProvider, Object onValueChange, Object valueRange, float visibilityThreshold, Object backdrop, Object modifier, Object composerArg, int changed, int defaults) {
        c0.v_2 composer = (c0.v_2) composerArg;
        composer.startRestartGroup(-1735416510);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(valueProvider) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(valueRange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(visibilityThreshold) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(backdrop) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        Object sliderModifier = modifier;
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaults & 32) != 0) {
                sliderModifier = q0.l_2.a;
            }
            draw.modifier.BlurDrawModifier trackLayer = draw.modifier.DrawModifierFactory.rememberBlurDraw(composer);
            app.progress.RefreshIndicatorContent body = new app.progress.RefreshIndicatorContent((kotlin.jvm.functions.Function0) valueProvider, trackLayer, (q3.b_2) backdrop, (v4.a_2) valueRange, visibilityThreshold, (kotlin.jvm.functions.Function1) onValueChange, SLIDER_TRACK_COLOR, SLIDER_FILL_COLOR);
            t.o_2.c((q0.o_2) sliderModifier, k0.j_2.c(1270402526, body, composer), composer, dirty >> 15 & 14);
        } else {
            composer.R();
        }
        c0.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.progress.RefreshContentLayer((kotlin.jvm.functions.Function0) valueProvider, (kotlin.jvm.functions.Function1) onValueChange, (v4.a_2) valueRange, visibilityThreshold, (q3.b_2) backdrop, (q0.o_2) sliderModifier, changed, defaults);
        }
    }
    /** Packed sRGB accent of the bottom tabs: tints the selected copy of the tab row (blue). */
    public static final long TABS_ACCENT_COLOR = 0xFF2F7CF6L << 32;

    /**
     * The bottom tabs (own logic under this shrunk name; restart block WaveSliderLayer): a box that
     * knows its constraints lays out WaveSliderContent, the row of tabs under a glass indicator, with
     * the remembered layer backdrop of the row. The bar is filled with white (light theme) or black
     * (dark theme) at 40 %, the selected copy of the row is tinted with the accent, and the light
     * theme is what WaveSliderContent receives as its enabled flag (the indicator's darker shade).
     */
    public static void g(Function0 selectedIndex, Function1 onTabSelected, q3.b_2 backdrop, int tabsCount, q0.o_2 modifier, k0.d_2 content, c0.v_2 composer, int changed) {
        composer.startRestartGroup(-1442861270);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(selectedIndex) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(backdrop) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(tabsCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            boolean isLight = !p.p_2.h(composer);
            long containerColor = x0.t_2.b(isLight ? x0.t_2.c : x0.t_2.b, 0.4f);
            draw.modifier.BlurDrawModifier rowBackdrop = draw.modifier.DrawModifierFactory.rememberBlurDraw(composer);
            app.progress.WaveSliderContent tabs = new app.progress.WaveSliderContent(selectedIndex, onTabSelected, backdrop, containerColor, content, rowBackdrop, isLight, tabsCount, TABS_ACCENT_COLOR);
            t.o_2.c(modifier, k0.j_2.c(-1139457187, tabs, composer), composer, dirty >> 12 & 14);
        } else {
            composer.R();
        }
        c0.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.progress.WaveSliderLayer(selectedIndex, onTabSelected, backdrop, tabsCount, modifier, content, changed);
        }
    }
    /** coerceIn of a float range (the slider's tap position): the same clamp as y. */
    public static Object x(float value, Object range) {
        return y(value, range);
    }
    /** Velocity(x, y): the two floats packed as a long, x in the high 32 bits. */
    public static Object m(float x, float y) {
        return Long.valueOf((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /**
     * The showcase root: the screen state (HomeStateLambda, starting at Home), back to Home through
     * NavigationLambda mode 0 while another screen shows, and, in a group keyed by the screen, Home
     * (one clickable entry per other screen, storing it through SliderStateLambda mode 0) or that
     * screen's composable in the screen frame (a). Its restart block is DemoScreenLambda's default
     * variant.
     */
    public static Object j(Object composer, int changed) {
        c0.v_2 c = (c0.v_2) composer;
        c.Y(-1306419740);
        if (c.O(changed & 1, changed != 0)) {
            c0.h_2 empty = c0.o_2.a;
            Object slot = c.L();
            if (slot == empty) {
                slot = showcase.HomeStateLambda.INSTANCE.invoke();
                c.f0(slot);
            }
            c0.g1_2 screenState = (c0.g1_2) slot;
            showcase.ShowcaseScreen screen = (showcase.ShowcaseScreen) screenState.getValue();
            slot = c.L();
            if (slot == empty) {
                slot = new showcase.NavigationLambda(screenState, 0);
                c.f0(slot);
            }
            c.onBack(slot, screen != showcase.ShowcaseScreen.Home);
            slot = c.L();
            if (slot == empty) {
                slot = new showcase.SliderStateLambda(screenState, 0);
                c.f0(slot);
            }
            Function1 open = (Function1) slot;
            long textColor = p.p_2.h(c) ? x0.t_2.c : x0.t_2.b;
            c.startGroup(screen.ordinal());
            if (screen == showcase.ShowcaseScreen.Home) {
                c.open(t.v_2.a(t.g_2.b, q0.c_2.o, c, 0), t.i_2.c);
                for (showcase.ShowcaseScreen entry : showcase.ShowcaseScreen.values()) {
                    if (entry != showcase.ShowcaseScreen.Home) {
                        kotlin.jvm.functions.Function0<Object> onClick = () -> open.invoke(entry);
                        q0.o_2 row = t.i_2.h(p.p_2.f(t.i_2.d(q0.l_2.a, 1.0f), onClick), 16.0f);
                        w0.e_2.a(entry.name(), row, new z1.h0_2(textColor, s4.a_2.C(4294967296L, 18.0f), null, 16777212), 0, false, 0, 0, null, c, 0, 0);
                    }
                }
                c.p(true);
            } else {
                k0.d_2 content = k0.j_2.c(-1416331436, screenBody(screen), c);
                a(t.i_2.c, screen.ordinal(), content, c, 0, 0);
            }
            c.endGroup();
        } else {
            c.R();
        }
        c0.RestartScope scope = c.s();
        if (scope != null) {
            scope.a(new showcase.DemoScreenLambda(2));
        }
        return null;
    }

    /** The first commit's composable for a screen, as a function of the composer and flags. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> screenBody(showcase.ShowcaseScreen screen) {
        return (composer, changed) -> {
            c0.v_2 c = (c0.v_2) composer;
            int flags = ((Number) changed).intValue();
            switch (screen) {
                case BottomTabs -> app.progress.BottomTabsScreen.compose(c, flags);
                case Slider -> app.progress.SliderScreen.compose(c, flags);
                case Dialog -> app.ui.dialog.DialogScreen.compose(c, flags);
                case ControlCenter -> app.ui.dialog.ControlCenterScreen.compose(c, flags);
                case ProgressiveBlur -> app.ui.dialog.ProgressiveBlurScreen.compose(c, flags);
                case GlassPlayground -> showcase.GlassPlaygroundScreen.compose(c, flags);
                case Toggle -> toggle(c);
                default -> { }
            }
            return Unit.INSTANCE;
        };
    }
    /**
     * The Toggle screen: the toggle (k3.c_2.Toggle) over a remembered Boolean holder, read through
     * NavigationLambda mode 2 and written through SliderStateLambda mode 6.
     */
    private static void toggle(c0.v_2 c) {
        Object slot = c.L();
        if (slot == c0.o_2.a) {
            slot = c0.x_2.r(Boolean.FALSE);
            c.f0(slot);
        }
        c0.g1_2 holder = (c0.g1_2) slot;
        slot = c.L();
        if (slot == c0.o_2.a) {
            slot = new showcase.NavigationLambda(holder, 2);
            c.f0(slot);
        }
        Function0 selected = (Function0) slot;
        slot = c.L();
        if (slot == c0.o_2.a) {
            slot = new showcase.SliderStateLambda(holder, 6);
            c.f0(slot);
        }
        k3.c_2.Toggle(selected, (Function1) slot, draw.modifier.DrawModifierFactory.rememberBlurDraw(c), q0.l_2.a, c, 0);
    }

    /**
     * The screen frame: a column with the name of the screen at index and the screen's content
     * under it; its restart block is ShowcaseScreenContent.
     */
    public static Object a(Object modifier, int index, Object content, Object composer, int changed, int defaults) {
        c0.v_2 c = (c0.v_2) composer;
        c.Y(1579180470);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.h(content) ? 256 : 128;
        }
        if (c.O(dirty & 1, (dirty & 147) != 146)) {
            long textColor = p.p_2.h(c) ? x0.t_2.c : x0.t_2.b;
            c.open(t.v_2.a(t.g_2.g(16.0f), q0.c_2.o, c, 0), modifier);
            w0.e_2.a(showcase.ShowcaseScreen.values()[index].name(), t.i_2.h(q0.l_2.a, 16.0f), new z1.h0_2(textColor, s4.a_2.C(4294967296L, 24.0f), null, 16777212), 0, false, 0, 0, null, c, 0, 0);
            ((kotlin.jvm.functions.Function2) content).invoke(c, (dirty >> 6) & 14);
            c.p(true);
        } else {
            c.R();
        }
        c0.RestartScope scope = c.s();
        if (scope != null) {
            scope.a(new showcase.ShowcaseScreenContent((q0.o_2) modifier, index, (k0.d_2) content, changed, defaults));
        }
        return null;
    }
}
