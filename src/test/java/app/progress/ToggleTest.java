/*
 * The toggle: composed through k3.c_2.Toggle and driven as a user would (tap, then a drag back past
 * the middle), and the rules of its first-commit pieces.
 */
package app.progress;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import ui.liquidglass.LiquidGlassState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ToggleTest {
    /**
     * Records every value the toggle's callbacks pass to onSelect, in call order.
     */
    private final List<Object> selections = new ArrayList<>();
    private final Function1 onSelect = new Function1() {
        @Override
        public Object invoke(Object value) {
            selections.add(value);
            return Unit.INSTANCE;
        }
    };

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The returned callback always answers the fixed value, boxed.
     */
    private static Function0 selected(boolean value) {
        return new Function0() {
            @Override
            public Object invoke() {
                return value;
            }
        };
    }

    /** A state at the given value with the toggle's callbacks around fraction and dragging. */
    private LiquidGlassState state(float value, c0.m1_2 fraction, c0.g1_2 dragging, boolean selected) {
        // The range ends at 1, so the value is the toggle's fraction; both callbacks share
        // dragging and fraction with the test, which reads them back after each call.
        Function0 isSelected = selected(selected);
        return new LiquidGlassState(new a5.y_2(), value, new v4.a_2(1), 0.001f, 1.5f, ColorEventHandler.THIRD,
                new CheckboxStateHandler(onSelect, isSelected, dragging, fraction), new DragValueUpdater(200.0f, true, dragging, fraction));
    }

    /** The colour the drawBehind block of node's modifier draws, as #AARRGGBB. */
    private static String drawnColor(p1.d0_2 node) {
        // The first drawBehind element of the node's modifier holds the block that paints the
        // track.
        x0.DrawModifiers.Behind behind = ((q0.o_2) node.get("modifier")).find(x0.DrawModifiers.Behind.class);
        return drawnColor(behind.block);
    }

    private static String drawnColor(kotlin.jvm.functions.Function1 block) {
        // The block draws into a recording canvas; the first eight-digit colour in its text is the
        // answer, and the assert prints the whole text if none is found.
        x0.r_2 canvas = new x0.r_2();
        block.invoke(new z0.d_2(new a3.u_2(canvas, offset(64.0f, 28.0f)), 1.0f));
        Matcher color = Pattern.compile("#[0-9A-F]{8}").matcher(canvas.toString());
        assertTrue(canvas.toString(), color.find());
        return color.group();
    }

    @Test
    public void tapFlipsOnAndADragBackPastTheMiddleFlipsOff() {
        // selected reads this state and select both records and writes it, so after a
        // recomposition the toggle sees its own last selection.
        c0.q1_2 on = c0.x_2.r(Boolean.FALSE);
        Function0 selected = new Function0() {
            @Override
            public Object invoke() {
                return on.getValue();
            }
        };
        Function1 select = new Function1() {
            @Override
            public Object invoke(Object value) {
                selections.add(value);
                on.setValue(value);
                return Unit.INSTANCE;
            }
        };
        c0.v_2 composer = new c0.v_2();
        composer.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                k3.c_2.Toggle(selected, select, draw.modifier.DrawModifierFactory.rememberBlurDraw((c0.v_2) c), q0.l_2.a, (c0.v_2) c, 0);
                return Unit.INSTANCE;
            }
        });
        // Before any input the track shows the off colour.
        assertEquals("#33787880", drawnColor(composer.tree().children.get(0).children.get(0)));
        ((q0.o_2) composer.tree().children.get(0).get("modifier")).find(p.p_2.Clickable.class).click();
        // Recomposition makes the toggle read the new selection before its colour is checked.
        composer.recompose();
        p1.d0_2 toggle = composer.tree().children.get(0);
        assertEquals(List.of(true), selections);
        assertEquals("#FF34C759", drawnColor(toggle.children.get(0)));
        // Drag the thumb back by 14 of its 20 px of travel (density 1): the fraction, and with it
        // the glass state and the track colour, follow at once; the release settles below the middle.
        androidx.compose.ui.input.pointer.PointerInputScope pointer = new androidx.compose.ui.input.pointer.PointerInputScope(offset(40.0f, 24.0f));
        ((q0.o_2) toggle.children.get(1).get("modifier")).find(k1.t_2.class).attach(pointer);
        // Moving from 30 to 16 drags 14 px toward off, leaving a fraction of about 1 - 14 / 20 =
        // 0.3.
        pointer.down(30.0f, 12.0f);
        pointer.move(16.0f, 12.0f);
        // parseUnsignedInt is needed because an alpha of 0xFF puts the value above
        // Integer.MAX_VALUE.
        int mid = Integer.parseUnsignedInt(drawnColor(toggle.children.get(0)).substring(1), 16);
        // The unsigned shift yields the alpha byte, which must lie strictly between the off alpha
        // 0x33 and the on alpha 0xFF.
        assertTrue(Integer.toHexString(mid), (mid >>> 24) > 0x33 && (mid >>> 24) < 0xFF);
        // Bits 8 to 15 are the green byte, strictly between off's 0x78 and on's 0xC7.
        assertTrue(Integer.toHexString(mid), (mid >> 8 & 0xFF) > 0x78 && (mid >> 8 & 0xFF) < 0xC7);
        // Releasing at about 0.3, below the middle, settles off and selects false.
        pointer.up();
        composer.recompose();
        assertEquals(List.of(true, false), selections);
        assertEquals("#33787880", drawnColor(composer.tree().children.get(0).children.get(0)));
    }

    @Test
    public void dragValueUpdaterClampsBothWays() {
        c0.m1_2 fraction = new c0.m1_2(0.9f);
        c0.g1_2 dragging = (c0.g1_2) c0.x_2.r(Boolean.FALSE);
        LiquidGlassState state = state(0.9f, fraction, dragging, false);
        // 0.9 + 50 / 200 = 1.15 clamps to 1, and the move sets the dragging latch.
        new DragValueUpdater(200.0f, true, dragging, fraction).invoke(state, new k2.k_2(0L), new w0.c_2(offset(50.0f, 0.0f)));
        assertEquals(1.0f, fraction.g(), 0.0f);
        assertEquals(Boolean.TRUE, dragging.getValue());
        fraction.h(0.1f);
        // The other direction subtracts: 0.1 - 0.25 = -0.15 clamps to 0.
        new DragValueUpdater(200.0f, false, dragging, fraction).invoke(state, new k2.k_2(0L), new w0.c_2(offset(50.0f, 0.0f)));
        assertEquals(0.0f, fraction.g(), 0.0f);
    }

    @Test
    public void releaseSettlesAtTheNearerEndFromHalfUp() {
        c0.m1_2 fraction = new c0.m1_2(0.5f);
        c0.g1_2 dragging = (c0.g1_2) c0.x_2.r(Boolean.TRUE);
        // Exactly 0.5 settles up to 1, clears dragging and selects true.
        new CheckboxStateHandler(onSelect, selected(false), dragging, fraction).invoke(state(0.5f, fraction, dragging, false));
        assertEquals(1.0f, fraction.g(), 0.0f);
        assertEquals(Boolean.FALSE, dragging.getValue());
        // The first release cleared the latch, so it is set again for the second.
        dragging.setValue(true);
        // fraction is still 1 here yet settles to 0, so the choice follows the state's value,
        // 0.49, not the fraction.
        new CheckboxStateHandler(onSelect, selected(false), dragging, fraction).invoke(state(0.49f, fraction, dragging, false));
        assertEquals(0.0f, fraction.g(), 0.0f);
        assertEquals(List.of(true, false), selections);
    }

    @Test
    public void halfFloatPacking() throws Exception {
        // toHalf is private and static, so it is reached by reflection and invoked with a null
        // receiver.
        Method toHalf = ColorLerpDrawer.class.getDeclaredMethod("toHalf", float.class);
        toHalf.setAccessible(true);
        float[] in = {1.0f, 0.5f, 0x1p-20f, 1e-10f, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NaN};
        // In IEEE half precision 2^-20 is the subnormal 16 * 2^-24, 1e-10 underflows to zero, and
        // NaN becomes the quiet NaN 0x7E00.
        int[] out = {0x3C00, 0x3800, 0x0010, 0x0000, 0x7C00, 0xFC00, 0x7E00};
        for (int n = 0; n < in.length; n++) {
            // The Short is masked because it sign-extends: 0xFC00 arrives as a negative short.
            assertEquals("toHalf(" + in[n] + ")", out[n], ((Short) toHalf.invoke(null, in[n])) & 0xffff);
        }
    }

    @Test
    public void trackColourClampsTheFraction() {
        c0.m1_2 fraction = new c0.m1_2(0.0f);
        c0.g1_2 dragging = (c0.g1_2) c0.x_2.r(Boolean.FALSE);
        // Fractions outside 0 to 1 clamp: 1.3 draws the on colour and -0.2 the off colour.
        LiquidGlassState past = state(1.3f, fraction, dragging, true);
        LiquidGlassState before = state(-0.2f, fraction, dragging, false);
        assertEquals("#FF34C759", drawnColor(new ColorLerpDrawer(past, k3.c_2.TOGGLE_OFF_COLOR, k3.c_2.TOGGLE_ON_COLOR)));
        assertEquals("#33787880", drawnColor(new ColorLerpDrawer(before, k3.c_2.TOGGLE_OFF_COLOR, k3.c_2.TOGGLE_ON_COLOR)));
    }

    @Test
    public void animateIndicatorWritesNothingOnARepeatedValue() {
        c0.m1_2 fraction = new c0.m1_2(1.0f);
        c0.g1_2 dragging = (c0.g1_2) c0.x_2.r(Boolean.FALSE);
        LiquidGlassState state = state(0.4f, fraction, dragging, true);
        AnimateIndicatorAction action = new AnimateIndicatorAction(state, fraction, null);
        // fraction is already 1, so true repeats it and the state keeps 0.4.
        action.invoke(Boolean.TRUE, null);
        assertEquals(0.4f, state.getCurrentValue(), 0.0f);
        // false is a change, so both the fraction and the state's value are written to 0.
        action.invoke(Boolean.FALSE, null);
        assertEquals(0.0f, fraction.g(), 0.0f);
        assertEquals(0.0f, state.getCurrentValue(), 0.0f);
    }
}
