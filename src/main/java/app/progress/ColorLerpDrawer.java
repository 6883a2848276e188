/*
 * Fills a draw scope with a color blended between two fixed endpoint colors, following the state's
 * currentValue. f converts both endpoints into the color space y0.d_2.x and mixes each channel by
 * a clamped fraction. It then packs the result by hand into one 64-bit value: half-precision red,
 * green and blue from toHalf, a 10-bit alpha and the color space id. The packed value goes to
 * c0.r_2.p.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public final class ColorLerpDrawer extends Lambda implements Function1 {
    public final LiquidGlassState progress;
    public final long startColor;
    public final long endColor;

    public ColorLerpDrawer(LiquidGlassState progress, long startColor, long endColor) {
        super(1);
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    // Converts a float to half-precision bits, rounding on bit 12 of the mantissa.
    private static short toHalf(float value) {
        // Splits the raw bits into the sign, the biased 8-bit exponent and the 23-bit mantissa.
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outMantissa;
        int result;
        // Exponent 255 covers infinity and NaN: the result keeps the sign, sets all five exponent
        // bits, and uses mantissa 512 for NaN and 0 for infinity.
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            result = outMantissa | (sign << 15 | exponent << 10);
        } else {
            // Rebiases from the float bias 127 to the half bias 15; for 1.0f the exponent 127
            // becomes 15, giving 15 << 10 = 0x3C00.
            exponent -= 112;
            if (exponent >= 31) {
                exponent = 31;
                outMantissa = 0;
                result = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                // Below the normal half range the implicit leading 1 is restored and the mantissa
                // is shifted right by 1 - exponent; an exponent under -10 becomes a signed zero.
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                result = outMantissa | (sign << 15 | exponent << 10);
            } else {
                // Keeps the top 10 mantissa bits; when bit 12 is set, one is added to the combined
                // exponent and mantissa, so a mantissa carry rolls into the exponent.
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    result = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    result = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        return (short) result;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.d_2 drawScope = (z0.d_2) obj;
        drawScope.getClass();
        float fraction = progress.getCurrentValue();
        y0.c_2 colorSpace = y0.d_2.x;
        long start = x0.t_2.a(this.startColor, colorSpace);
        long endColor = this.endColor;
        long end = x0.t_2.a(endColor, colorSpace);
        float startAlpha = x0.t_2.d(start);
        float startRed = x0.t_2.h(start);
        float startGreen = x0.t_2.g(start);
        float startBlue = x0.t_2.e(start);
        float endAlpha = x0.t_2.d(end);
        float endRed = x0.t_2.h(end);
        float endGreen = x0.t_2.g(end);
        float endBlue = x0.t_2.e(end);
        // A fraction of 1.3 becomes 1.0 and gives exactly the end color; -0.2 gives the start
        // color.
        float clamped = fraction < 0.0f ? 0.0f : fraction > 1.0f ? 1.0f : fraction;
        float red = k3.c_2.U(startRed, endRed, clamped);
        float green = k3.c_2.U(startGreen, endGreen, clamped);
        float blue = k3.c_2.U(startBlue, endBlue, clamped);
        float alpha = k3.c_2.U(startAlpha, endAlpha, clamped);
        short redHalf = toHalf(red);
        short greenHalf = toHalf(green);
        short blueHalf = toHalf(blue);
        // Alpha is clamped to 0..1 and rounded to 10 bits, e.g. 0.5 gives 0.5 * 1023 + 0.5 = 512.
        int alphaBits = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        // Packs half-float red, green and blue, 10-bit alpha and the color space id.
        long redBits = (redHalf & 0xffffL) << 48;
        long greenBits = (greenHalf & 0xffffL) << 32;
        long redGreen = redBits | greenBits;
        long rgb = redGreen | ((blueHalf & 0xffffL) << 16);
        // The 0x3ff mask keeps alpha in bits 6 to 15 so it cannot spill into the blue field at bit
        // 16.
        long rgba = ((alphaBits & 0x3ffL) << 6) | rgb;
        c0.r_2.p(drawScope, x0.t_2.a(rgba | colorSpace.c & 0x3fL, x0.t_2.f(endColor)), 0L, 0.0f, 0, 126);
        return Unit.INSTANCE;
    }
}
