/*
 * Computes where the wave indicator sits for a given layout size. The x coordinate follows the
 * wave state's current step plus the animated progress value, and is mirrored from the right edge
 * when the layout is not left to right. The y coordinate is half the height. The result is packed
 * into a w0.c_2 with x in the high 32 bits and y in the low 32 bits.
 */
package app.progress;

import c0.e3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.liquidglass.LiquidGlassState;

public final class WaveOffset extends Lambda implements Function2 {
    public final boolean leftToRight;
    public final LiquidGlassState wave;
    public final float itemWidth;
    public final e3 progress;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        w0.g_2 size = (w0.g_2) obj0;
        w0.c_2 offset = (w0.c_2) obj1;
        long packedObj0 = size.a;
        long packedObj1 = offset.a;
        boolean ltr = this.leftToRight;
        e3 progressState = progress;
        float sliderWidth = this.itemWidth;
        LiquidGlassState wave = this.wave;
        float waveOffsetValue;
        float waveValue;
        if(ltr == true) {
            // Centre of the current step: with getCurrentValue() at 2 and itemWidth 40, (2 + 0.5)
            // * 40 gives 100.
            waveOffsetValue = (wave.getCurrentValue() + 0.5f) * sliderWidth;
            waveValue = WaveSliderContent.currentValue(progressState);
        }
        else {
            // Mirror the position from the right edge
            float sliderWidth2 = Float.intBitsToFloat(((int)(packedObj0 >> 32)));
            float waveOffsetValue2 = (wave.getCurrentValue() + 0.5f) * sliderWidth;
            waveValue = WaveSliderContent.currentValue(progressState);
            // Measured back from the full width: a width of 300 turns 100 into 200, and the
            // progress value is added afterwards in both directions.
            waveOffsetValue = sliderWidth2 - waveOffsetValue2;
        }
        float offsetX = waveOffsetValue + waveValue;
        float offsetY = Float.intBitsToFloat(((int)(packedObj0 & 0xFFFFFFFF))) / 2.0f;
        return new w0.c_2((((long)Float.floatToRawIntBits(offsetY)) & 0xFFFFFFFFL) | (((long)Float.floatToRawIntBits(offsetX)) << 32));
    }

    public WaveOffset(boolean leftToRight, LiquidGlassState wave, float itemWidth, e3 progress) {
        super(2);
        this.leftToRight = leftToRight;
        this.wave = wave;
        this.itemWidth = itemWidth;
        this.progress = progress;
    }
}
