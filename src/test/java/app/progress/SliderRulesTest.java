/*
 * The slider's rules one by one: the drag step in both directions with its clamp and first-move
 * latch, the drag end, the thumb offset clamps, the tap mapping mirrored for right to left, the
 * fill width, and a range whose ends are equal.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

import ui.liquidglass.LiquidGlassState;

public class SliderRulesTest {
    /**
     * Each call of onValueChange appends its argument here in call order, and JUnit builds a new
     * instance per test, so every test starts with an empty list.
     */
    private final List<Object> reported = new ArrayList<>();
    private final Function1 onValueChange = new Function1() {
        @Override
        public Object invoke(Object value) {
            reported.add(value);
            return Unit.INSTANCE;
        }
    };

    /**
     * Every state built here shares the fixed step and other arguments and differs only in its
     * current value and the end of its v4.a_2 range, so the drag, tap and fill numbers below scale
     * against that end.
     */
    private static LiquidGlassState state(float value, int end) {
        return new LiquidGlassState(new a5.y_2(), value, new v4.a_2(end), 0.01f, 1.5f, ColorEventHandler.SECOND, null, null);
    }

    /**
     * x's raw bits fill the high 32 bits and y's the low 32; the mask stops a negative y from
     * sign-extending over x, and pack(100, 0) keeps 0.0f below 100's bits.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private void drag(DragOffsetUpdater updater, LiquidGlassState state, float dx, float dy) {
        // The first argument is built from 0 and the drag delta travels packed in the w0.c_2.
        updater.invoke(state, new k2.k_2(0L), new w0.c_2(pack(dx, dy)));
    }

    @Test
    public void dragStepFollowsTheDirectionClampsAndLatchesOnTheFirstSidewaysMove() {
        c0.g1_2 dragged = c0.x_2.r(Boolean.FALSE);
        LiquidGlassState state = state(30.0f, 100);
        DragOffsetUpdater leftToRight = new DragOffsetUpdater(new v4.a_2(100), 400, onValueChange, true, dragged);
        // A purely vertical move leaves the latch false, yet still reports the unchanged 30.
        drag(leftToRight, state, 0.0f, 12.0f);
        assertFalse((Boolean) dragged.getValue());
        // 100 px of a 400 px track is a quarter of the range 0 to 100, so 30 + 25 = 55, and the
        // sideways move sets the latch.
        drag(leftToRight, state, 100.0f, 0.0f);
        assertTrue((Boolean) dragged.getValue());
        // Once set, the latch stays set through a later vertical move.
        drag(leftToRight, state, 0.0f, 12.0f);
        assertTrue((Boolean) dragged.getValue());
        // 400 px is the whole range: 30 + 100 = 130, clamped to 100.
        drag(leftToRight, state, 400.0f, 0.0f);
        DragOffsetUpdater rightToLeft = new DragOffsetUpdater(new v4.a_2(100), 400, onValueChange, false, dragged);
        // Right to left negates the step: 30 - 25 = 5; then 30 - 50 = -20, clamped to 0.
        drag(rightToLeft, state, 100.0f, 0.0f);
        drag(rightToLeft, state, 200.0f, 0.0f);
        // The value moves only through onValueChange, so every step starts from the state's 30.
        assertEquals(List.of(30.0f, 55.0f, 30.0f, 100.0f, 5.0f, 0.0f), reported);
    }

    @Test
    public void dragEndReportsTheSettledValueOnlyAfterASidewaysMoveAndClearsTheLatch() {
        c0.g1_2 dragged = c0.x_2.r(Boolean.FALSE);
        q1.g0_2 dragEnd = new q1.g0_2(6, onValueChange, dragged);
        LiquidGlassState state = state(42.0f, 100);
        // With the latch false nothing is reported.
        dragEnd.invoke(state);
        assertEquals(List.of(), reported);
        dragged.setValue(Boolean.TRUE);
        // With the latch set, the state's current value 42 is reported once and the latch is
        // cleared.
        dragEnd.invoke(state);
        assertEquals(List.of(42.0f), reported);
        assertFalse((Boolean) dragged.getValue());
    }

    private static float thumbOffset(float value, boolean leftToRight) {
        x0.d0_2 layer = new x0.d0_2(pack(40.0f, 24.0f), 1.0f);
        new SliderOffsetFunction(400, state(value, 100), leftToRight).invoke(layer);
        return layer.translationX;
    }

    @Test
    public void thumbOffsetCentresOnTheValueWithinItsBoundsAndFlipsForRightToLeft() {
        // The centre is the value's share of the 400 px track minus 20: 30 gives 120 - 20 = 100.
        assertEquals(100.0f, thumbOffset(30.0f, true), 0.001f);
        // Right to left gives the same offset negated.
        assertEquals(-100.0f, thumbOffset(30.0f, false), 0.001f);
        // -20 is below the lower bound of -10, 380 above the upper bound of 400 - 30.
        assertEquals(-10.0f, thumbOffset(0.0f, true), 0.001f);
        // 100 gives 400 - 20 = 380, clamped to 370.
        assertEquals(370.0f, thumbOffset(100.0f, true), 0.001f);
    }

    @Test
    public void tapMapsThePositionOntoTheRangeMirroredForRightToLeft() {
        LiquidGlassState state = state(30.0f, 100);
        // A tap at x = 100 maps to 100 / 400 of the range, 25, and unlike a drag it also writes
        // the state's current value.
        new WaveValueUpdater(new v4.a_2(100), 400, true, state, onValueChange).invoke(new w0.c_2(pack(100.0f, 5.0f)));
        assertEquals(25.0f, state.getCurrentValue(), 0.0f);
        // Mirrored, the same tap maps from the right end: (400 - 100) / 400 * 100 = 75.
        new WaveValueUpdater(new v4.a_2(100), 400, false, state, onValueChange).invoke(new w0.c_2(pack(100.0f, 5.0f)));
        assertEquals(75.0f, state.getCurrentValue(), 0.0f);
        // x = 500 lies past the track, so the mirrored value is negative and clamps to 0.
        new WaveValueUpdater(new v4.a_2(100), 400, false, state, onValueChange).invoke(new w0.c_2(pack(500.0f, 5.0f)));
        assertEquals(List.of(25.0f, 75.0f, 0.0f), reported);
    }

    private static int fillWidth(LiquidGlassState state) {
        n1.d0_2 fill = new n1.d0_2(1000, 6);
        // The fill width is the state's fraction of the 400 px maximum width: 30 of 100 gives 120.
        n1.MeasureResult result = (n1.MeasureResult) new ProgressDrawBlock(0, state).invoke(new n1.g0_2(1.0f), fill, new k2.a_2(k2.a_2.c(400, 6)));
        return result.width;
    }

    @Test
    public void fillWidthFollowsTheProgressAndARangeWithEqualEndsGivesNoFill() {
        assertEquals(120, fillWidth(state(30.0f, 100)));
        LiquidGlassState empty = state(0.0f, 0);
        assertEquals(0, fillWidth(empty));
        // Equal ends: every tap and every drag reports the one value, and the thumb offset is NaN.
        new WaveValueUpdater(new v4.a_2(0), 400, true, empty, onValueChange).invoke(new w0.c_2(pack(300.0f, 5.0f)));
        drag(new DragOffsetUpdater(new v4.a_2(0), 400, onValueChange, true, c0.x_2.r(Boolean.FALSE)), empty, 100.0f, 0.0f);
        assertEquals(List.of(0.0f, 0.0f), reported);
        x0.d0_2 layer = new x0.d0_2(pack(40.0f, 24.0f), 1.0f);
        new SliderOffsetFunction(400, empty, true).invoke(layer);
        assertTrue(Float.isNaN(layer.translationX));
    }
}
