/*
 * The app's own drag-end callback of the slider, filed by the shrinker under q1.g0_2 (a one-argument
 * lambda whose first constructor argument picks the block). Kind 6 is the slider's: the
 * LiquidGlassState calls it with itself when a drag on the thumb ends. It holds onValueChange and
 * the flag that DragOffsetUpdater latches on the first horizontal move; when that flag is set, the
 * drag is over: the flag goes back to false and the value the thumb ended on is reported once more.
 * A press that never moved sideways reports nothing.
 */
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public class g0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object onValueChange;
    public final Object dragged;

    public g0_2(int kind, Object onValueChange, Object dragged) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind != 6) {
            throw new IllegalStateException("q1.g0_2 has no block of kind " + this.kind);
        }
        LiquidGlassState state = (LiquidGlassState) obj;
        c0.g1_2 dragged = (c0.g1_2) this.dragged;
        if ((Boolean) dragged.getValue()) {
            dragged.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) this.onValueChange).invoke(state.getCurrentValue());
        }
        return Unit.INSTANCE;
    }
}
