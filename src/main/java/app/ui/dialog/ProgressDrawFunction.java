/*
 * Draw callback that reads a float from the shared state on every call, so each redraw uses its
 * latest value. Kind 1 passes a square x0.p_2 sized by E(4.0f) times the value. Kind 0 derives an
 * eased signed value that steers w3.a_2.a and w0.a_2.c before a fixed w0.e_2.k call. Any other
 * kind scales both w0.e_2.k sizes by the value.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressDrawFunction extends Lambda implements Function1 {
    public final int kind;
    public final n.d_2 progressState;

    public ProgressDrawFunction(n.d_2 mutableFloatState, int kind) {
        super(1);
        this.kind = kind;
        this.progressState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch sits between the cases but only catches kinds other than 0 and 1.
        switch (this.kind) {
            case 1: {
                x0.d0_2 $this$drawWithContent = (x0.d0_2) obj;
                float progress = ((Number) progressState.d()).floatValue();
                float scale = $this$drawWithContent.E(4.0f) * progress;
                // A value of 0 or below skips the call, so r is never given a zero or negative
                // size.
                if (scale > 0.0f) {
                    $this$drawWithContent.r(new x0.p_2(null, scale, scale, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                q3.f_2 $this$onDrawWithContent = (q3.f_2) obj;
                float strength = ((Number)progressState.d()).floatValue();
                w3.a_2.c($this$onDrawWithContent, w3.a_2.a);
                float magnitude = 24.0f * $this$onDrawWithContent.d * strength;
                float arcHeight = 48.0f * $this$onDrawWithContent.d * strength;
                w0.e_2.k(
                        $this$onDrawWithContent,
                        magnitude,
                        arcHeight,
                        8
                );
                return Unit.INSTANCE;
            }
            case 0: {
                q3.f_2 $this$drawWithContent = (q3.f_2) obj;
                float progress = ((Number) progressState.d()).floatValue();

                // Map progress 0..1 to a signed, squared value in -1..1.
                float angle = progress * 2.0f - 1.0f;
                // Example: 0.75 gives angle 0.5 and ease 0.25, 0.25 gives -0.25, and 0.5 gives 0,
                // which takes the non-positive branches below.
                float progressEase = angle * angle * Math.signum(angle);

                // Positive ease hands U the pairs 0.1 to 0.5 and 1.0 to 0.0. Otherwise U gets 0.1
                // to -0.2 with the magnitude of ease, and the second argument stays 1.0.
                w3.a_2.a(
                        $this$drawWithContent,
                        progressEase > 0.0f ?
                                k3.c_2.U(0.1f, 0.5f, progressEase) :
                                k3.c_2.U(0.1f, -0.2f, -progressEase),
                        progressEase > 0.0f ?
                                k3.c_2.U(1.0f, 0.0f, progressEase) :
                                1.0f
                );
                float radius;
                if (progressEase > 0.0f) {
                    float baseScale = $this$drawWithContent.d;
                    float spike = 8.0f * baseScale;
                    radius = k3.c_2.U(spike, baseScale * 16.0f, progressEase);
                } else {
                    float baseScale = $this$drawWithContent.d;
                    float spike = 8.0f * baseScale;
                    radius = k3.c_2.U(spike, baseScale * 2.0f, -progressEase);
                }
                w0.a_2.c($this$drawWithContent, radius);

                float length = 24.0f * $this$drawWithContent.d;
                float stroke = w0.g_2.b($this$drawWithContent.f) / 2.0f;

                w0.e_2.k(
                        $this$drawWithContent,
                        length,
                        stroke,
                        8
                );
                return Unit.INSTANCE;
            }
        }
    }
}
