/*
 * The bottom tabs: composed through k2.q_2.g with three tab items and driven as a user would (a drag
 * across one tab and a release, then a tap on an item), and the rules of their first-commit pieces.
 */
package app.progress;

import static org.junit.Assert.*;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.liquidglass.LiquidGlassState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Tests the bottom tabs as a whole and piece by piece. One test composes the bar with three items,
 * finds the glass state's drag input in the node tree, then presses, drags, releases and clicks a
 * label. The others call IndexSnapHandler, DragOffsetHandler, WaveOffset and IndicatorOffsetLambda
 * directly on a state built by state, and check values worked out by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomTabsTest {
    /**
     * x's raw bits go in the high 32 bits and y's in the low 32; the mask stops a negative y's
     * sign bits from spilling into the x half.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * value is the start value; onSettle and onMove are the handlers under test, null where a test
     * calls none.
     */
    private static LiquidGlassState state(float value, Function1 onSettle, Function3 onMove) {
        return new LiquidGlassState(new a5.y_2(), value, new v4.a_2(2), 0.001f, 1.3928572f, ColorEventHandler.FIRST, onSettle, onMove);
    }

    /**
     * Wraps value in a state of the c0.e3 type that WaveOffset and IndicatorOffsetLambda read.
     */
    private static c0.e3 progress(float value) {
        return (c0.e3) c0.x_2.r(value);
    }

    /** The pointer-input element of the glass state (p.j_2 mode 1) on a node at or below node. */
    private static k1.t_2 dragElement(p1.d0_2 node) {
        // The search is depth first: a node's own modifier elements are checked before its
        // children, so the first match in tree order wins.
        if (node.get("modifier") instanceof q0.o_2 modifier) {
            for (q0.o_2 element : modifier.elements()) {
                if (element instanceof k1.t_2 input && input.handler instanceof p.j_2 handler && handler.mode == 1) {
                    return input;
                }
            }
        }
        for (p1.d0_2 child : node.children) {
            k1.t_2 found = dragElement(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The scale the press-scale layer block (ClosureFunction kind 16) of a tab item in the tinted copy sets. */
    private static float tabScale(p1.d0_2 node) {
        if (node.get("modifier") instanceof q0.o_2 modifier) {
            for (q0.o_2 element : modifier.elements()) {
                if (element instanceof x0.c0_2.Layer layer && layer.block instanceof a1.ClosureFunction scale && scale.captured instanceof IndicatorSpecProvider) {
                    // The layer scope gets a 100 by 56 size at density 1.
                    x0.d0_2 scope = new x0.d0_2(pack(100.0f, 56.0f), 1.0f);
                    layer.block.invoke(scope);
                    assertEquals(scope.scaleX, scope.scaleY, 0.0f);
                    return scope.scaleX;
                }
            }
        }
        for (p1.d0_2 child : node.children) {
            float scale = tabScale(child);
            // NaN means not found here, so the search moves on to the next child; the caller gets
            // NaN when no tab item has the block.
            if (!Float.isNaN(scale)) {
                return scale;
            }
        }
        return Float.NaN;
    }

    /** The bottom tabs with three items, composed through k2.q_2.g; each reported tab is recorded and selected. */
    private static c0.v_2 tabs(c0.n1_2 selected, List<Object> reports) {
        Function1 onTabSelected = new Function1() {
            @Override
            public Object invoke(Object index) {
                reports.add(index);
                // Setting selected makes the next recomposition draw the reported tab.
                selected.h(((Number) index).intValue());
                return Unit.INSTANCE;
            }
        };
        c0.v_2 composer = new c0.v_2();
        composer.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                c0.v_2 comp = (c0.v_2) c;
                k0.d_2 items = k0.j_2.c(1, new BottomTabsScreen.Items(selected, x0.t_2.b), comp);
                k2.q_2.g(new StateValueSupplier(selected, 0), onTabSelected, draw.modifier.DrawModifierFactory.rememberBlurDraw(comp),
                        3, q0.l_2.a, items, comp, 0x36C00 | (Integer) changed);
                return Unit.INSTANCE;
            }
        });
        return composer;
    }

    @Test
    public void dragAndTapMoveTheIndicatorAndReportTheTab() {
        c0.n1_2 selected = new c0.n1_2(0);
        List<Object> reports = new ArrayList<>();
        c0.v_2 composer = tabs(selected, reports);
        // Each label shows up twice, once for each copy of the item row.
        assertEquals(List.of("Home", "Search", "Profile", "Home", "Search", "Profile"), c0.v_2.texts(composer.tree()));

        k1.t_2 drag = dragElement(composer.tree());
        LiquidGlassState state = (LiquidGlassState) ((p.j_2) drag.handler).target;
        // span is the drag handler's width, one tab's width in pixels, so pointer moves turn into
        // tab units.
        float span = ((DragOffsetHandler) state.onRelease).width;
        PointerInputScope pointer = new PointerInputScope(pack(span, 56.0f));
        drag.attach(pointer);
        assertEquals(1.0f, tabScale(composer.tree()), 0.0f);
        // The press starts at half a tab and moves to 1.3 tabs: 0.8 of a tab from a start value of
        // 0 gives 0.8.
        pointer.down(span / 2, 28.0f);
        pointer.move(span * 1.3f, 28.0f);
        assertEquals(0.8f, state.getCurrentValue(), 1e-6f);
        // While the indicator is pressed the tab items scale up with the press progress.
        assertTrue(tabScale(composer.tree()) > 1.0f);
        // After release and recompose the value settles on tab 1, the nearest to 0.8, and tab 1 is
        // reported once.
        pointer.up();
        composer.recompose();
        assertEquals(1.0f, state.getCurrentValue(), 0.0f);
        assertEquals(List.of(1), reports);

        // Clicking Profile selects index 2, and the indicator follows to 2.
        assertTrue(composer.click("Profile"));
        composer.recompose();
        assertEquals(2, ((Number) selected.g()).intValue());
        assertEquals(2.0f, state.getCurrentValue(), 0.0f);
        assertEquals(List.of(1, 2), reports);
    }

    @Test
    public void indexSnapRoundsAndClampsIntoTheTabs() {
        c0.n1_2 index = new c0.n1_2(1);
        n.d_2 pull = n.e_2.a(30.0f, 0.01f);
        IndexSnapHandler snap = new IndexSnapHandler(3, new a5.y_2(), index, pull);
        // From a start index of 1: 1.4 rounds to 1, 1.5 rounds up to 2, 2.6 is clamped to 2 (the
        // last of three tabs), and -0.6 is clamped to 0.
        float[] offsets = {1.4f, 1.5f, 2.6f, -0.6f};
        int[] settled = {1, 2, 2, 0};
        for (int n = 0; n < offsets.length; n++) {
            LiquidGlassState state = state(offsets[n], snap, null);
            snap.invoke(state);
            assertEquals("offset " + offsets[n], settled[n], ((Number) index.g()).intValue());
            assertEquals(settled[n], state.getCurrentValue(), 0.0f);
        }
        // The pull starts at 30 and is back at 0 after the snaps.
        assertEquals(0.0f, ((Number) pull.d()).floatValue(), 0.0f);
    }

    @Test
    public void dragFollowsTheLayoutDirectionAndStaysOnTheTabs() {
        n.d_2 pull = n.e_2.a(0.0f, 0.01f);
        DragOffsetHandler ltr = new DragOffsetHandler(100.0f, true, 3, new a5.y_2(), pull);
        DragOffsetHandler rtl = new DragOffsetHandler(100.0f, false, 3, new a5.y_2(), pull);
        LiquidGlassState state = state(1.0f, null, ltr);
        // A 50 pixel move on a 100 pixel tab adds 0.5 in left to right, so 1 becomes 1.5; the y of
        // 9 is ignored.
        ltr.invoke(state, new k2.k_2(0L), new w0.c_2(pack(50.0f, 9.0f)));
        assertEquals(1.5f, state.getCurrentValue(), 0.0f);
        // Right to left the same move subtracts, so 1.5 goes back to 1.
        rtl.invoke(state, new k2.k_2(0L), new w0.c_2(pack(50.0f, 0.0f)));
        assertEquals(1.0f, state.getCurrentValue(), 0.0f);
        // 250 pixels would give 3.5, so the value is clamped to 2, the last tab.
        ltr.invoke(state, new k2.k_2(0L), new w0.c_2(pack(250.0f, 0.0f)));
        assertEquals(2.0f, state.getCurrentValue(), 0.0f);
        // 400 pixels right to left would give 2 minus 4, so the value is clamped to 0.
        rtl.invoke(state, new k2.k_2(0L), new w0.c_2(pack(400.0f, 0.0f)));
        assertEquals(0.0f, state.getCurrentValue(), 0.0f);
        // The bar's pull takes every raw horizontal amount.
        assertEquals(750.0f, ((Number) pull.d()).floatValue(), 0.0f);
    }

    @Test
    public void indicatorPositionInBothLayoutDirections() {
        LiquidGlassState state = state(2.0f, null, null);
        long size = pack(300.0f, 56.0f);
        long ltr = ((w0.c_2) new WaveOffset(true, state, 40.0f, progress(5.0f)).invoke(new w0.g_2(size), new w0.c_2(0L))).a;
        long rtl = ((w0.c_2) new WaveOffset(false, state, 40.0f, progress(5.0f)).invoke(new w0.g_2(size), new w0.c_2(0L))).a;
        // Both results sit at y 28, half the 56 height; only x changes with the direction.
        assertEquals(pack(105.0f, 28.0f), ltr);
        assertEquals(pack(205.0f, 28.0f), rtl);

        x0.d0_2 layer = new x0.d0_2(size, 1.0f);
        new IndicatorOffsetLambda(true, state, 20.0f, progress(5.0f)).invoke(layer);
        assertEquals(45.0f, layer.translationX, 0.0f);
        new IndicatorOffsetLambda(false, state, 20.0f, progress(5.0f)).invoke(layer);
        assertEquals(245.0f, layer.translationX, 0.0f);
    }

    @Test
    public void afterTheWindowWidensADragOnTheIndicatorIsMappedWithTheNewSpan() {
        // The bar is composed before the width changes, so the drag must take the new span on
        // recomposition.
        c0.v_2 composer = tabs(new c0.n1_2(0), new ArrayList<>());
        org.robolectric.RuntimeEnvironment.setQualifiers("w640dp");
        composer.recompose();
        k1.t_2 drag = dragElement(composer.tree());
        LiquidGlassState state = (LiquidGlassState) ((p.j_2) drag.handler).target;
        // The span of one tab on the wider bar: (640 - 8) / 3 at density 1.
        float span = (640.0f - 8.0f) / 3.0f;
        PointerInputScope pointer = new PointerInputScope(pack(span, 56.0f));
        drag.attach(pointer);
        pointer.down(span / 2, 28.0f);
        // The press starts at half a tab and moves to 0.8 of a tab, 0.3 of a tab in all, so the
        // value is 0.3.
        pointer.move(span * 0.8f, 28.0f);
        assertEquals(0.3f, state.getCurrentValue(), 1e-5f);
    }
}
