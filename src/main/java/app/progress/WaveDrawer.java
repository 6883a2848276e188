/*
 * One function object whose behaviour is chosen by kind, always acting on one
 * LiquidGlassController. Kind 0 sets the layer's translation and scale from the controller's
 * offset and tilt animatables. Kinds 1 and 2 respond to a pointer change by launching
 * LiquidGlassStageAction 0 or 1 in the controller's scope; kind 1 also records the pointer position
 * in lastTimestamp. Any other kind draws the glass highlight and then calls drawScope.q(). Kind 0
 * reads lastTimestamp, which kind 1 writes.
 */
package app.progress;

import android.graphics.RuntimeShader;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.liquidglass.LiquidGlassStageAction;
import ui.liquidglass.LiquidGlassController;

public final class WaveDrawer extends Lambda implements Function1 {
    public final LiquidGlassController state;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0: {
                x0.d0_2 layerScope = (x0.d0_2) obj;
                layerScope.getClass();
                float width = Float.intBitsToFloat((int)(layerScope.i() >> 32));
                float height = Float.intBitsToFloat((int)(layerScope.i() & 0xFFFFFFFFL));
                LiquidGlassController controller = state;
                float progress = ((Number)controller.offsetAnimatable.d()).floatValue();
                // compressionX is layerScope.E(4.0f) over the layer height, for example 8 / 64 =
                // 0.125. It gives the upper argument passed to k3.c_2.U together with the offset
                // progress.
                float compressionX = layerScope.E(4.0f) / Float.intBitsToFloat((int)(layerScope.i() & 0xFFFFFFFFL));
                float one = 1.0f;
                float baseScale = k3.c_2.U(1.0f, compressionX + 1.0f, progress);
                float maxDim = w0.g_2.b(layerScope.i());
                long offset = w0.c_2.f(((w0.c_2)controller.tiltAnimatable.d()).a, controller.lastTimestamp);
                // Both axes use maxDim * tanh(v * 0.05 / maxDim), whose size always stays below
                // maxDim. With maxDim 100 and an offset of 200, the shift is 100 * tanh(0.1),
                // about 9.97.
                int offsetXBits = (int)(offset >> 32);
                // Soft-limit the translation with tanh
                layerScope.m((float)Math.tanh(Float.intBitsToFloat(offsetXBits) * 0.05f / maxDim) * maxDim);
                int offsetYBits = (int)(offset & 0xFFFFFFFFL);
                layerScope.f(maxDim * (float)Math.tanh(Float.intBitsToFloat(offsetYBits) * 0.05f / maxDim));
                // stretch repeats the compressionX formula on the current layer size.
                float stretch = layerScope.E(4.0f) / Float.intBitsToFloat((int)(0xFFFFFFFFL & layerScope.i()));
                double angle = (float)Math.atan2(Float.intBitsToFloat(offsetYBits), Float.intBitsToFloat(offsetXBits));
                float cos = (float)Math.cos(angle);
                // x * cos(atan2(y, x)) equals x² / r, so the horizontal scale grows with the
                // horizontal share of the offset.
                float deformX = Float.intBitsToFloat(offsetXBits) * cos;
                long sizeX = layerScope.i();
                // The 0x7FFFFFFF masks clear the sign bits, so the divisor is the larger absolute
                // dimension.
                float scaleX = Math.abs(deformX / Math.max(Float.intBitsToFloat((int)(sizeX >> 32 & 0x7FFFFFFFL)),
                        Float.intBitsToFloat((int)(sizeX & 0x7FFFFFFFL)))) * stretch;
                float aspectRatio = width / height;
                // The stretch is damped by the aspect ratio when the layer is taller than wide:
                // width 50 and height 100 halve it. baseScale is always added.
                layerScope.h(scaleX * (aspectRatio > 1.0f ? 1.0f : aspectRatio) + baseScale);
                float sin = (float)Math.sin(angle);
                float deformY = Float.intBitsToFloat(offsetYBits) * sin;
                long sizeY = layerScope.i();
                float scaleY = Math.abs(deformY / Math.max(Float.intBitsToFloat((int)(sizeY >> 32 & 0x7FFFFFFFL)),
                        Float.intBitsToFloat((int)(sizeY & 0x7FFFFFFFL)))) * stretch;
                float inverseAspectRatio = height / width;
                // Mirror of the x case: height / width, capped at 1, damps the vertical stretch
                // when the layer is wider than tall.
                layerScope.o(scaleY * (!(inverseAspectRatio > 1.0f) ? inverseAspectRatio : one) + baseScale);
                return Unit.INSTANCE;
            }
            case 1: {
                k1.m_2 pointerChange = (k1.m_2) obj;
                pointerChange.getClass();
                long timestamp = pointerChange.c;
                LiquidGlassController controller = state;
                // Stored before the launch, so the next kind 0 run passes it to w0.c_2.f.
                controller.lastTimestamp = timestamp;
                a5.b0_2.o(controller.scope, null, new LiquidGlassStageAction(controller, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ((k1.m_2)obj).getClass();
                LiquidGlassController controller = state;
                // Kind 2 uses the pointer change only for the cast, then starts
                // LiquidGlassStageAction kind 1.
                a5.b0_2.o(controller.scope, null, new LiquidGlassStageAction(controller, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                p1.g0_2 drawScope = (p1.g0_2) obj;
                drawScope.getClass();
                z0.b_2 renderLayer = drawScope.d;
                LiquidGlassController controller = state;
                float offsetValue = ((Number)controller.offsetAnimatable.d()).floatValue();
                float zero = 0.0f;
                // Nothing extra is drawn while the offset is zero or negative; drawScope.q() at
                // the end still runs.
                if(offsetValue > 0.0f) {
                    // The shader path needs API 33 or newer, where RuntimeShader exists, and a
                    // non-null shader on the controller. Otherwise a flat fill at alpha 0.25 *
                    // offsetValue is drawn.
                    if((Build.VERSION.SDK_INT >= 33) && (controller.shader != null)) {
                        long baseColor = x0.t_2.c;
                        // Base fill at alpha 0.08 * offsetValue, for example 0.04 when the offset
                        // is 0.5.
                        c0.r_2.p(drawScope, x0.t_2.b(baseColor, 0.08f * offsetValue), 0L, 0.0f, 12, 62);
                        RuntimeShader shader = controller.shader;
                        Function2 positionBlock = controller.onDrag;
                        a3.u_2 drawContext = renderLayer.e;
                        a3.u_2 sizeSource = renderLayer.e;
                        long rawSize = drawContext.t();
                        // The highlight position comes from the controller's onDrag block, called
                        // with the current size and the tilt value.
                        long position = ((w0.c_2)positionBlock.invoke(new w0.g_2(rawSize), controller.tiltAnimatable.d())).a;
                        a2.a_2.m(shader, Float.intBitsToFloat((int)(sizeSource.t() >> 32)),
                                Float.intBitsToFloat((int)(sizeSource.t() & 0xFFFFFFFFL)));
                        a2.a_2.n(shader, x0.c0_2.u(x0.t_2.b(baseColor, offsetValue * 0.15f)));
                        // This uniform is 1.5 times w0.g_2.b of the size.
                        a2.a_2.l(shader, w0.g_2.b(sizeSource.t()) * 1.5f);
                        // Clamp the highlight position to the drawn area
                        float x = Float.intBitsToFloat((int)(position >> 32));
                        float maxX = Float.intBitsToFloat((int)(sizeSource.t() >> 32));
                        // x is clamped into 0..width and y into 0..height: with width 300, x = -5
                        // becomes 0 and x = 500 becomes 300.
                        if(x < 0.0f) {
                            x = 0.0f;
                        }
                        if(!(x > maxX)) {
                            maxX = x;
                        }
                        float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
                        float maxY = Float.intBitsToFloat((int)(sizeSource.t() & 0xFFFFFFFFL));
                        if(y < 0.0f) {
                            y = 0.0f;
                        }
                        a2.a_2.z(shader, maxX, !(y > maxY) ? y : maxY);
                        RuntimeShader shader2 = controller.shader;
                        x0.q_2 brush = new x0.q_2(shader2);
                        long drawSize = c0.r_2.i(drawScope.i());
                        // Both values come from the constant 0x3e, binary 111110. Bit 8 is set, so
                        // alpha is 1.0; bit 0x40 is clear, so blendMode is 12.
                        float alpha = (0x3e & 8) != 0 ? 1.0f : zero;
                        int blendMode = (0x3e & 0x40) != 0 ? 3 : 12;
                        z0.b_2 canvasScope = drawScope.d;
                        x0.r_2 canvas = canvasScope.d.c;
                        // The corner unpacks from 0L, so left and top are 0.0f and the rectangle
                        // spans the full drawSize.
                        int leftBits = (int)(0L >> 32);
                        float left = Float.intBitsToFloat(leftBits);
                        int topBits = (int)(0L & 0xFFFFFFFFL);
                        float top = Float.intBitsToFloat(topBits);
                        float leftOffset = Float.intBitsToFloat(leftBits);
                        float right = Float.intBitsToFloat((int)(drawSize >> 32)) + leftOffset;
                        float topOffset = Float.intBitsToFloat(topBits);
                        canvas.e(left, top, right,
                                Float.intBitsToFloat((int)(drawSize & 0xFFFFFFFFL)) + topOffset,
                                canvasScope.u(brush, z0.f_2.b, alpha, null, blendMode, 1));
                    }
                    else {
                        c0.r_2.p(drawScope, x0.t_2.b(x0.t_2.c, offsetValue * 0.25f), 0L, 0.0f, 12, 62);
                    }
                }
                // Runs on every path of this kind, after any highlight drawing.
                drawScope.q();
                return Unit.INSTANCE;
            }
        }
    }

    public WaveDrawer(LiquidGlassController state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
