/*
 * Turns accelerometer events into updates of the owning TiltSensorState's angle state and position
 * state, each smoothed by averaging the new value equally with the previous one.
 */
package ui.liquidglass;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import c0.m1_2;
import c0.q1_2;

public final class TiltSensorListener implements SensorEventListener {
    public final TiltSensorState state;

    public TiltSensorListener(TiltSensorState tiltSensorState) {
        this.state = tiltSensorState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        TiltSensorState tiltSensorState = this.state;
        q1_2 positionState = tiltSensorState.positionState;
        m1_2 tiltState = tiltSensorState.tiltState;
        // Type 1 is Sensor.TYPE_ACCELEROMETER; null events and other sensor types are ignored.
        if (sensorEvent == null || sensorEvent.sensor.getType() != 1) {
            return;
        }
        float[] values = sensorEvent.values;
        float x = values[0];
        float y = values[1];
        // 96.23611 约等于 9.81 的平方
        float length = (float) Math.sqrt(y * y + x * x + 96.23611f);
        float previousHalf = tiltState.g() * 0.5f;
        // 新旧角度各取一半，做简单的平滑
        tiltState.h((float) Math.atan2(y, x) * 57.29578f * 0.5f + previousHalf);
        // The new position is half the old packed value plus half of (x/length, y/length) packed
        // as two floats; for example, x = 9.81 and y = 0 give a length of about 13.87, so x/length
        // is about 0.707.
        long blended = w0.c_2.g(w0.c_2.h(((w0.c_2) positionState.getValue()).a, 0.5f),
                w0.c_2.h((long) Float.floatToRawIntBits(x / length) << 32
                        | Float.floatToRawIntBits(y / length) & 0xffffffffL, 0.5f));
        positionState.setValue(new w0.c_2(blended));
    }
}
