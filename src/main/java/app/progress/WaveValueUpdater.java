/*
 * Turns a pointer offset into a slider value. The x coordinate is scaled by range.d / width and
 * mirrored when not left to right. The result is passed with the range to k2.q_2.x, then sent
 * first to the wave state's animateTo and then to onValueChange. It is also the track's
 * pointer handler: each tap on the track reaches f with the tap position.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public final class WaveValueUpdater extends Lambda implements Function1, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final v4.a_2 range;
    public final int width;
    public final boolean leftToRight;
    public final LiquidGlassState state;
    public final Function1 onValueChange;

    @Override
    public final Object invoke(Object obj) {
        long packedOffset = ((w0.c_2)obj).a;
        v4.a_2 range = this.range;
        float span = range.d;
        // Map the horizontal position onto the value range
        float position = Float.intBitsToFloat((int)(packedOffset >> 32)) / this.width * (span - 0.0f);
        // With width 200, span 10 and x 50, position is 2.5, so the value before k2.q_2.x is 2.5
        // left to right and 7.5 right to left.
        float value = ((Number)k2.q_2.x(this.leftToRight ? 0.0f + position : span - position, range)).floatValue();
        this.state.animateTo(value);
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        return scope.detectTapGestures(this, completion);
    }

    public WaveValueUpdater(v4.a_2 range, int width, boolean leftToRight, LiquidGlassState state, Function1 onValueChange) {
        super(1);
        this.range = range;
        this.width = width;
        this.leftToRight = leftToRight;
        this.state = state;
        this.onValueChange = onValueChange;
    }
}
