/*
 * One-argument draw callback whose branch is fixed by kind. Kind 0 hands c0.r_2.p a color made
 * from the base color and x0.t_2.d of it times the state's float. Other kinds set the size, tint
 * and tintIntensity uniforms, and the intensity is always 0.8.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeTintFunction extends Lambda implements Function1 {
    /**
     * Kind 0 casts this to n.d_2 and other kinds cast it to q3.f_2, so a mismatched pair throws
     * ClassCastException.
     */
    public final Object sizeState;
    public final int kind;
    public final long color;

    public SizeTintFunction(Object drawScaleState, long baseColor, int kind) {
        super(1);
        this.kind = kind;
        this.sizeState = drawScaleState;
        this.color = baseColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                p1.g0_2 $this$onDrawWithContent = (p1.g0_2) obj;
                n.d_2 scaleState = (n.d_2) this.sizeState;
                float scale = ((Number) scaleState.d()).floatValue();
                $this$onDrawWithContent.q();
                long baseColor = this.color;
                c0.r_2.p($this$onDrawWithContent,
                        x0.t_2.b(baseColor, x0.t_2.d(baseColor) * scale),
                        0L, 0.0f, 0,
                        126);
                return Unit.INSTANCE;
            }
            default: {
                q3.a_2 $this$onDrawBehind = (q3.a_2) obj;
                q3.f_2 sizeState = (q3.f_2) this.sizeState;
                long size = sizeState.f;
                // Bits 63..32 of the long give the first size component and bits 31..0 give the
                // second.
                $this$onDrawBehind.a.setFloatUniform("size", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                $this$onDrawBehind.a.setColorUniform("tint", x0.c0_2.u(this.color));
                $this$onDrawBehind.a.setFloatUniform("tintIntensity", 0.8f);
                return Unit.INSTANCE;
            }
        }
    }
}
