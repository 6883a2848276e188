/*
 * Draw callback fixed at construction by highlighted. True passes 0.2 to w3.a_2.a and 16 times d
 * to w0.a_2.c, while false passes 0 and 8 times d; the w0.e_2.k call is the same either way.
 * DialogContentFunction rebuilds it only when g reports on its compact flag.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagDrawFunction extends Lambda implements Function1 {
    public final boolean highlighted;

    public FlagDrawFunction(boolean active) {
        super(1);
        this.highlighted = active;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.f_2 $this$onDrawWithContent = (q3.f_2) obj;
        float alpha = this.highlighted ? 0.2f : 0.0f;
        w3.a_2.a($this$onDrawWithContent, alpha, 1.0f);
        float blurValue = this.highlighted ?
                16.0f * $this$onDrawWithContent.d :
                8.0f * $this$onDrawWithContent.d;
        w0.a_2.c($this$onDrawWithContent, blurValue);
        w0.e_2.k(
                $this$onDrawWithContent,
                24.0f * $this$onDrawWithContent.d,
                48.0f * $this$onDrawWithContent.d,
                8
        );
        return Unit.INSTANCE;
    }
}
