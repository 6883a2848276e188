/*
 * Most variants just hand the stored color to c0.r_2.p. Variant 3 calls q() on its node scope
 * first. Variant 5 instead scales a value by density and installs the "AlphaMask" shader, whose
 * uniforms come from a SizeTintFunction built with the same color. SwitchComposableContent creates
 * variant 1.
 */
package app.progress;

import app.ui.dialog.SizeTintFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerDrawFactory extends Lambda implements Function1 {
    public final int variant;
    public final long color;

    public LayerDrawFactory(int variant, long color) {
        super(1);
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                z0.d_2 drawScope = (z0.d_2) obj;
                drawScope.getClass();
                c0.r_2.p(drawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 1: {
                z0.d_2 drawScope = (z0.d_2) obj;
                drawScope.getClass();
                c0.r_2.p(drawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                z0.d_2 drawScope = (z0.d_2) obj;
                drawScope.getClass();
                c0.r_2.p(drawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 3: {
                p1.g0_2 nodeDrawScope = (p1.g0_2) obj;
                nodeDrawScope.getClass();
                nodeDrawScope.q();
                c0.r_2.p(nodeDrawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 4: {
                z0.d_2 drawScope = (z0.d_2) obj;
                drawScope.getClass();
                c0.r_2.p(drawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            case 5: {
                q3.f_2 effectScope = (q3.f_2) obj;
                effectScope.getClass();
                // Density 3 gives 12 here.
                w0.a_2.c(effectScope, effectScope.d * 4.0f);
                // The shader fades content and tint alike with smoothstep from size.y down to
                // size.y * 0.5: weight 0 at the bottom edge and 1 across the top half. At coord.y
                // = 0.75 * size.y the weight is 0.5. tintIntensity then mixes the faded content
                // toward the faded tint.
                w0.a_2.i(effectScope, "AlphaMask", "\nuniform shader content;\n\nuniform float2 size;\nlayout(color) uniform half4 tint;\nuniform float tintIntensity;\n\nhalf4 main(float2 coord) {\n    float blurAlpha = smoothstep(size.y, size.y * 0.5, coord.y);\n    float tintAlpha = smoothstep(size.y, size.y * 0.5, coord.y);\n    return mix(content.eval(coord) * blurAlpha, tint * tintAlpha, tintIntensity);\n}", new SizeTintFunction(effectScope, this.color, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                z0.d_2 drawScope = (z0.d_2) obj;
                drawScope.getClass();
                c0.r_2.p(drawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                z0.d_2 drawScope = (z0.d_2) obj;
                drawScope.getClass();
                c0.r_2.p(drawScope, this.color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
