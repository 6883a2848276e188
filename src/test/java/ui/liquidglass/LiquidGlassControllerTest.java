/*
 * Robolectric tests of the press highlight (LiquidGlassController) and the tilt sensor, and of the
 * clamp in LiquidGlassState.animateTo. The shader path of WaveDrawer runs (API 35); a shadow keeps
 * the uniforms the highlight sets on the RuntimeShader so the test can read them.
 */
package ui.liquidglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RuntimeShader;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.progress.WaveDrawer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LiquidGlassControllerTest.RecordingShader.class)
public class LiquidGlassControllerTest {
    /**
     * Replaces RuntimeShader's float-uniform setters under Robolectric. Each call is stored by
     * uniform name, and the last write wins, so a test sees only the latest value set for each
     * name.
     */
    @Implements(RuntimeShader.class)
    public static class RecordingShader {
        /**
         * The map is static and so shared by every shader instance. setUp clears it before each
         * test; otherwise uniforms from an earlier test would still be readable.
         */
        static final Map<String, List<Float>> UNIFORMS = new HashMap<>();

        @Implementation
        protected void setFloatUniform(String name, float value) {
            // A single float is stored as a one-element list, so assertions compare it against
            // Arrays.asList(value) the same way as the two-float pairs below.
            UNIFORMS.put(name, Arrays.asList(value));
        }

        @Implementation
        protected void setFloatUniform(String name, float x, float y) {
            UNIFORMS.put(name, Arrays.asList(x, y));
        }
    }

    /**
     * Packs x's raw bits into the high 32 bits and y's into the low 32. The mask keeps a negative
     * y's sign extension from overwriting x. This is the same packing PointerInputScope uses, so
     * packed positions compare equal bit for bit.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private LiquidGlassController controller;

    @Before
    public void setUp() {
        RecordingShader.UNIFORMS.clear();
        controller = new LiquidGlassController(new a5.y_2(), SpringAnimationInvoker.INSTANCE);
    }

    /**
     * Runs the WaveDrawer block of kind 0 on a fresh layer of size 100 x 50 at density 1. It
     * returns the layer so tests can read the scale and translation the block set from the
     * controller's current state.
     */
    private x0.d0_2 layer() {
        x0.d0_2 layer = new x0.d0_2(pack(100f, 50f), 1f);
        new WaveDrawer(controller, 0).invoke(layer);
        return layer;
    }

    /**
     * Records a highlight pass of the given size at density 1 into a fresh recording canvas. It
     * returns the canvas so tests can check the order of draw operations.
     */
    private x0.r_2 highlight(float width, float height) {
        x0.r_2 canvas = new x0.r_2();
        z0.b_2 canvasScope = new z0.b_2(new a3.u_2(canvas, pack(width, height)), 1f);
        // The content lambda records the marker "content", which shows where the content draw
        // falls relative to the highlight.
        new WaveDrawer(controller, 3).invoke(new p1.g0_2(canvasScope, scope -> canvas.record("content")));
        return canvas;
    }

    @Test
    public void animateToClampsIntoTheRange() {
        LiquidGlassState state = new LiquidGlassState(new a5.y_2(), 5f, new v4.a_2(10), 0.001f, 1.5f,
                app.progress.ColorEventHandler.FIRST, new q1.g0_2(6, null, null), null);
        // 12 lies above the range 0..10, so the value ends at 10. The current value is checked
        // right away because the animatables here reach their target with no clock.
        state.animateTo(12f);
        assertEquals(10f, state.getCurrentValue(), 0f);
        // -3 lies below the range and is clamped to the lower bound 0, checked this time on the
        // target value.
        state.animateTo(-3f);
        assertEquals(0f, state.getTargetValue(), 0f);
    }

    @Test
    public void pressMoveAndReleaseDriveLayerAndHighlight() {
        PointerInputScope pointer = new PointerInputScope(0L);
        // Attaches the controller's pointer handler to the scope, so the down, move and up calls
        // below reach it.
        controller.gestureModifier.find(k1.t_2.class).attach(pointer);
        pointer.down(30f, 20f);
        // The press stores its packed position in lastTimestamp, which the stage actions later
        // read.
        assertEquals(pack(30f, 20f), controller.lastTimestamp);
        // Pressed: scale 1 + 4 dp / height, no translation while the highlight sits on the pointer.
        x0.d0_2 pressed = layer();
        // At density 1, 4 dp is 4 px; 4 / 50 = 0.08 on a 50 px tall layer, giving 1.08 on both
        // axes.
        assertEquals(1.08f, pressed.scaleX, 1e-5f);
        assertEquals(1.08f, pressed.scaleY, 1e-5f);
        assertEquals(0f, pressed.translationX, 0f);
        x0.r_2 canvas = highlight(100f, 50f);
        // The content is recorded last, after the shader-brush draw at index 1.
        assertEquals(3, canvas.ops.size());
        assertTrue(canvas.ops.get(1).contains("shader brush"));
        assertEquals("content", canvas.ops.get(2));
        assertEquals(Arrays.asList(30f, 20f), RecordingShader.UNIFORMS.get("position"));
        assertEquals(Arrays.asList(75f), RecordingShader.UNIFORMS.get("radius"));
        pointer.move(80f, 20f);
        // Moving the pointer retargets tiltAnimatable to (80, 20), which it reaches at once.
        assertEquals(new w0.c_2(pack(80f, 20f)), controller.tiltAnimatable.d());
        // A highlight lagging 50 px behind the pointer pulls and stretches the layer sideways.
        controller.tiltAnimatable.snapTo(new w0.c_2(pack(130f, 20f)), null);
        x0.d0_2 pulled = layer();
        // 50 * tanh(0.05) is about 2.498 px. scaleX grows from the pressed 1.08 to 1.12, while
        // scaleY stays at 1.08.
        assertEquals(50f * (float) Math.tanh(0.05), pulled.translationX, 1e-4f);
        assertEquals(1.12f, pulled.scaleX, 1e-5f);
        assertEquals(1.08f, pulled.scaleY, 1e-5f);
        // Release drops offsetAnimatable to 0 but leaves tilt at the last pointer position. The
        // layer returns to scale 1, and the highlight pass draws only the content, with no shader
        // op.
        pointer.up();
        assertEquals(0f, (Float) controller.offsetAnimatable.d(), 0f);
        assertEquals(new w0.c_2(pack(80f, 20f)), controller.tiltAnimatable.d());
        assertEquals(1f, layer().scaleX, 0f);
        assertEquals(Arrays.asList("content"), highlight(100f, 50f).ops);
    }

    @Test
    public void highlightPositionIsClampedIntoTheDrawnArea() {
        // Snapping the offset to 1 makes the highlight draw without any pointer press.
        controller.offsetAnimatable.snapTo(1f, null);
        // Each coordinate is clamped on its own axis, x to 0..width and y to 0..height. So (-5,
        // 500) in 300 x 100 becomes (0, 100), and (500, -5) becomes (300, 0).
        controller.tiltAnimatable.snapTo(new w0.c_2(pack(-5f, 500f)), null);
        highlight(300f, 100f);
        assertEquals(Arrays.asList(0f, 100f), RecordingShader.UNIFORMS.get("position"));
        controller.tiltAnimatable.snapTo(new w0.c_2(pack(500f, -5f)), null);
        highlight(300f, 100f);
        assertEquals(Arrays.asList(300f, 0f), RecordingShader.UNIFORMS.get("position"));
    }

    @Test
    public void stageKindsLaunchTheirControllerEffects() {
        controller.lastTimestamp = pack(10f, 10f);
        // The launcher here runs the block at once on this thread, so the assertions below already
        // see its effect. Kind 0 raises the offset to 1 and moves tilt to lastTimestamp.
        a5.b0_2.o(controller.scope, null, new LiquidGlassStageAction(controller, null, 0), 3);
        assertEquals(1f, (Float) controller.offsetAnimatable.d(), 0f);
        assertEquals(new w0.c_2(pack(10f, 10f)), controller.tiltAnimatable.d());
        controller.lastTimestamp = pack(20f, 20f);
        // Kind 1 drops the offset to 0 and still moves tilt to the new lastTimestamp, (20, 20).
        a5.b0_2.o(controller.scope, null, new LiquidGlassStageAction(controller, null, 1), 3);
        assertEquals(0f, (Float) controller.offsetAnimatable.d(), 0f);
        assertEquals(new w0.c_2(pack(20f, 20f)), controller.tiltAnimatable.d());
        // The offset is set back to 1 first, so kind 2's drop to 0 is observable rather than left
        // over from kind 1.
        controller.offsetAnimatable.snapTo(1f, null);
        controller.lastTimestamp = pack(5f, 5f);
        a5.b0_2.o(controller.scope, null, new LiquidGlassStageAction(controller, null, 2), 3);
        assertEquals(0f, (Float) controller.offsetAnimatable.d(), 0f);
        assertEquals(new w0.c_2(pack(5f, 5f)), controller.tiltAnimatable.d());
    }

    @Test
    public void accelerometerEventsSmoothTiltAndPosition() {
        // "sensor" is the SensorManager service name.
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService("sensor");
        ShadowSensorManager shadow = Shadows.shadowOf(manager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The shadow manager must hold an accelerometer before TiltSensorState is built, so the
        // state finds one.
        shadow.addSensor(accelerometer);
        TiltSensorState tilt = new TiltSensorState(RuntimeEnvironment.getApplication());
        // The test registers the state's own listener itself, so that events sent through the
        // shadow reach it.
        tilt.sensorManager.registerListener(tilt.listener, tilt.accelerometer, SensorManager.SENSOR_DELAY_UI);
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {9.81f, 0f, 0f}).build());
        // Half the old angle (45) plus half of atan2(0, 9.81) = 0; half of (9.81 / 13.87, 0).
        assertEquals(22.5f, tilt.tiltState.g(), 1e-4f);
        long position = ((w0.c_2) tilt.positionState.getValue()).a;
        // The x of the position is read from the high 32 bits of the packed value.
        assertEquals(0.35355f, Float.intBitsToFloat((int) (position >> 32)), 1e-4f);
        // A gyroscope event with large values leaves tilt and position exactly as they were,
        // showing that only accelerometer events are applied.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)).setValues(new float[] {0f, 9.81f, 0f}).build());
        assertEquals(22.5f, tilt.tiltState.g(), 1e-4f);
        assertEquals(position, ((w0.c_2) tilt.positionState.getValue()).a);
    }
}
