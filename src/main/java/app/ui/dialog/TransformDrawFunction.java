/*
 * Callback that applies three shared states to an x0.d0_2 receiver each time it runs. The packed
 * long from the color state is split into two floats for m and f, the offset goes to both h and o,
 * and the scale goes to d. Kind 0 also calls P with a packed pair, which the other kinds never
 * call.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x0.q0_2;

public final class TransformDrawFunction extends Lambda implements Function1 {
    public final int kind;
    public final n.d_2 colorState;
    public final n.d_2 offsetState;
    public final n.d_2 scaleState;

    public TransformDrawFunction(n.d_2 lightColorState, n.d_2 offsetState, n.d_2 scaleState, int kind) {
        super(1);
        this.kind = kind;
        this.colorState = lightColorState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
            case 0: {
                x0.d0_2 $this$inset = (x0.d0_2) obj;
                long color = ((w0.c_2) this.colorState.d()).a;
                float offset = ((Number) this.offsetState.d()).floatValue();
                float scale = ((Number) this.scaleState.d()).floatValue();
                // The high 32 bits feed m and the low 32 bits feed f, each reinterpreted with
                // Float.intBitsToFloat rather than converted numerically.
                $this$inset.m(Float.intBitsToFloat((int) (color >> 32)));
                $this$inset.f(Float.intBitsToFloat((int) (color & 0xFFFFFFFFL)));
                $this$inset.h(offset);
                $this$inset.o(offset);
                $this$inset.d(scale);
                // Two 0.5f values packed into one long.
                long topLeft = (((long) Float.floatToRawIntBits(0.5f)) << 32) |
                        (0xFFFFFFFFL & Float.floatToRawIntBits(0.5f));
                int blendMode = q0_2.b;
                $this$inset.P(topLeft);
                return Unit.INSTANCE;
            }
            default: {
                x0.d0_2 $this$inset = (x0.d0_2) obj;
                long color = ((w0.c_2) this.colorState.d()).a;
                float offset = ((Number) this.offsetState.d()).floatValue();
                float scale = ((Number) this.scaleState.d()).floatValue();
                $this$inset.m(Float.intBitsToFloat((int) (color >> 32)));
                $this$inset.f(Float.intBitsToFloat((int) (color & 0xFFFFFFFFL)));
                $this$inset.h(offset);
                $this$inset.o(offset);
                $this$inset.d(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
