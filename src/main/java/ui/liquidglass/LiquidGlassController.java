/*
 * Holds the springs, animatables and shader for one glass element, plus two modifiers built
 * from the controller (drawModifier draws the highlight, gestureModifier follows presses). shader
 * is created only on API 33 and above and is null below it, so code that reads it must allow for
 * null. lastTimestamp starts at 0 and is the only field that can be
 * reassigned.
 */
package ui.liquidglass;

import a5.y_2;

import android.graphics.RuntimeShader;
import android.os.Build;

import app.progress.WaveDrawer;

import k1.u_2;

import kotlin.jvm.functions.Function2;

import n.f0_2;

public final class LiquidGlassController {
    public long lastTimestamp;
    public final y_2 scope;
    public final Function2 onDrag;
    public final f0_2 velocitySpring;
    public final f0_2 tiltSpring;
    public final n.d_2 offsetAnimatable;
    public final n.d_2 tiltAnimatable;
    public final RuntimeShader shader;

    public final q0.o_2 drawModifier;
    public final q0.o_2 gestureModifier;

    public LiquidGlassController(y_2 scope, Function2 onDrag) {
        // getClass() rejects a null scope or onDrag at construction.
        scope.getClass();
        onDrag.getClass();
        this.scope = scope;
        this.onDrag = onDrag;
        this.velocitySpring = new f0_2(0.5f, 300.0f, Float.valueOf(0.001f));
        // 将两个浮点数 (1, 1) 按高 32 位 / 低 32 位打包成一个 long
        long unitSpringThreshold = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        this.tiltSpring = new f0_2(0.5f, 300.0f, new w0.c_2(unitSpringThreshold));
        this.offsetAnimatable = n.e_2.a(0.0f, 0.001f);
        w0.c_2 initialTilt = new w0.c_2(0L);
        a3.q_2 converter = n.e_2.k;
        long unitTiltThreshold = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        // The tilt animatable holds a packed w0.c_2 starting at 0L, uses n.e_2.k as its converter,
        // and takes the same packed (1, 1) threshold as tiltSpring.
        this.tiltAnimatable = new n.d_2(initialTilt, converter, new w0.c_2(unitTiltThreshold), 8);
        this.lastTimestamp = 0L;
        RuntimeShader runtimeShader = null;
        // RuntimeShader exists from API 33, so it is created only behind this check.
        if (Build.VERSION.SDK_INT >= 33) {
            a2.a_2.k();
            runtimeShader = a2.a_2.c();
        }
        this.shader = runtimeShader;
        this.drawModifier = u0.c_2.c(q0.l_2.a, new WaveDrawer(this, 3));
        // gestureModifier is built with scope and drawModifier without it; both receive this
        // controller.
        this.gestureModifier = u_2.a(q0.l_2.a, scope, new p.j_2(2, this));
    }
}
