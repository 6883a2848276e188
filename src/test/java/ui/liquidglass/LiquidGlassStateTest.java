/*
 * Tests of the draggable glass value: a drag from press to settle through the state's own pointer
 * handler, on a state built as the slider builds it, then the rules the drag rests on.
 */
package ui.liquidglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.progress.ColorEventHandler;
import app.progress.DragOffsetUpdater;
import app.progress.IndicatorDrawer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LiquidGlassStateTest {
    /**
     * Every value passed to onValueChange, in order, which is how the tests see what a drag
     * reports.
     */
    private final List<Object> reported = new ArrayList<>();
    /**
     * Shared with the state's helpers and starting at FALSE, so the tests can watch the drag flag
     * flip on and back off.
     */
    private final c0.q1_2 dragged = c0.x_2.r(Boolean.FALSE);
    private LiquidGlassState state;

    /** Range 0..100 on a 200 px track, left to right, pressed scale 1.5, as the slider builds it. */
    private LiquidGlassState sliderState(float initialValue) {
        v4.a_2 range = new v4.a_2(100);
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            reported.add(value);
            // state is read only when a drag reports a value, by which time the assignment below
            // has run. Feeding the value back makes the current value follow what was reported.
            state.animateTo((Float) value);
            return kotlin.Unit.INSTANCE;
        };
        state = new LiquidGlassState(new a5.y_2(), initialValue, range, 0.001f, 1.5f, ColorEventHandler.SECOND,
                new q1.g0_2(6, onValueChange, dragged), new DragOffsetUpdater(range, 200, onValueChange, true, dragged));
        return state;
    }

    /**
     * Unboxes whatever Number an animatable holds into a float.
     */
    private static float value(n.d_2 animatable) {
        return ((Number) animatable.d()).floatValue();
    }

    @Test
    public void dragFromPressToSettle() throws InterruptedException {
        sliderState(50f);
        PointerInputScope pointer = new PointerInputScope(0L);
        state.actions.attach(pointer);
        pointer.down(20f, 20f);
        // A press alone does not start a drag, so elevation stays at 0 until the first move.
        assertEquals(0f, state.getElevation(), 0f);
        pointer.move(60f, 20f);
        // 40 px of 200 px is a fifth of the range; the press effects are up.
        assertEquals(70f, state.getCurrentValue(), 0f);
        assertEquals(1f, state.getElevation(), 0f);
        assertEquals(1.5f, value(state.alphaAnimatable), 0f);
        assertEquals(1.5f, value(state.radiusAnimatable), 0f);
        assertEquals(Boolean.TRUE, dragged.getValue());
        Thread.sleep(5);
        // 340 px more would add 170, well past the top of the range.
        pointer.move(400f, 20f);
        // Clamped at the end of the range; the velocity went into the tilt.
        assertEquals(100f, state.getCurrentValue(), 0f);
        assertTrue(value(state.tiltAnimatable) > 0f);
        pointer.up();
        // Both moves report a value, and the release reports the settled 100 once more.
        assertEquals(Arrays.asList(70f, 100f, 100f), reported);
        assertEquals(100f, state.getTargetValue(), 0f);
        assertEquals(0f, state.getElevation(), 0f);
        assertEquals(0f, value(state.tiltAnimatable), 0f);
        assertEquals(1f, value(state.alphaAnimatable), 0f);
        assertEquals(Boolean.FALSE, dragged.getValue());
    }

    @Test
    public void cancelledDragReleasesAndAPressAloneStartsNothing() {
        sliderState(50f);
        PointerInputScope pointer = new PointerInputScope(0L);
        state.actions.attach(pointer);
        pointer.down(20f, 20f);
        // A release without any move starts no drag, so nothing is reported.
        pointer.up();
        assertEquals(0f, state.getElevation(), 0f);
        assertTrue(reported.isEmpty());
        pointer.down(20f, 20f);
        // 10 px left on the 200 px track is -5, taking the value from 50 to 45. The cancel then
        // reports 45 again, as a release would.
        pointer.move(10f, 20f);
        pointer.cancel();
        assertEquals(Arrays.asList(45f, 45f), reported);
        assertEquals(0f, state.getElevation(), 0f);
        assertEquals(1f, value(state.radiusAnimatable), 0f);
    }

    @Test
    public void normalizedProgressAtAndOutsideTheRange() {
        sliderState(25f);
        assertEquals(0.25f, state.getNormalizedProgress(), 1e-6f);
        // snapTo does not clamp, so normalized progress leaves 0..1. 150 / 100 gives 1.5, and -50
        // / 100 gives -0.5.
        state.snapTo(150f);
        assertEquals(1.5f, state.getNormalizedProgress(), 1e-6f);
        state.snapTo(-50f);
        assertEquals(-0.5f, state.getNormalizedProgress(), 1e-6f);
    }

    @Test
    public void tiltStretchIsClampedBothWays() {
        sliderState(0f);
        // Each row holds the tilt, then the expected scaleX and scaleY. A tilt of 2 stretches the
        // layer to 1 / 0.85 and 0.95. A tilt of 10 stops at the clamps 1.25 and 0.8, and -10 gives
        // 1 / 1.2 and 1.2.
        float[][] cases = {{2f, 1f / 0.85f, 0.95f}, {10f, 1.25f, 0.8f}, {-10f, 1f / 1.2f, 1.2f}};
        for (float[] c : cases) {
            state.tiltAnimatable.snapTo(c[0], null);
            x0.d0_2 layer = new x0.d0_2(0L, 1f);
            new IndicatorDrawer(state, 1).invoke(layer);
            assertEquals(c[1], layer.scaleX, 1e-5f);
            assertEquals(c[2], layer.scaleY, 1e-5f);
        }
    }

    @Test
    public void collectedValueIsSettledScaledAndPassedOn() {
        sliderState(0f);
        state.tiltAnimatable.snapTo(3f, null);
        List<Object> passedOn = new ArrayList<>();
        // With factor 2, the collected 30 sets the current value to 60, but the unscaled 30 is
        // what gets passed on. The tilt is also reset from 3 to 0.
        new LiquidGlassCollector((value, completion) -> passedOn.add(value), state, 2f).g(30f, null);
        assertEquals(60f, state.getCurrentValue(), 0f);
        assertEquals(Arrays.asList(30f), passedOn);
        assertEquals(0f, value(state.tiltAnimatable), 0f);
        assertEquals(0f, state.getElevation(), 0f);
        assertEquals(1f, value(state.alphaAnimatable), 0f);
    }
}
