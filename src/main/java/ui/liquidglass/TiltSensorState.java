/*
 * Builds the state driven by the accelerometer: an angle state starting at 45, a position state
 * starting at packed 0L, the default accelerometer, and a listener bound to this object. The
 * constructor does not register the listener with sensorManager.
 */
package ui.liquidglass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import c0.m1_2;
import c0.q1_2;
import c0.x_2;

public final class TiltSensorState {
    public final Sensor accelerometer;
    public final TiltSensorListener listener;
    public final q1_2 positionState;
    public final SensorManager sensorManager;
    public final m1_2 tiltState;

    public TiltSensorState(Context context) {
        context.getClass();
        this.tiltState = new m1_2(45.0f);
        this.positionState = x_2.r(new w0.c_2(0L));
        Object systemService = context.getSystemService("sensor");
        systemService.getClass();
        this.sensorManager = (SensorManager) systemService;
        // getDefaultSensor returns null on devices without an accelerometer, so this field can be
        // null.
        this.accelerometer = this.sensorManager.getDefaultSensor(1);
        this.listener = new TiltSensorListener(this);
    }
}
