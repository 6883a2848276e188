/*
 * Draws two layers sized by the state's velocityThreshold. The first uses x0.t_2.c, or x0.t_2.b
 * when reversed, at 0.1, with 1 - threshold passed along. The second uses x0.t_2.b scaled by
 * threshold * 0.03.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.liquidglass.LiquidGlassState;

public final class ToggleAlphaDrawer extends Lambda implements Function1 {
    public final LiquidGlassState progress;
    public final boolean reversed;

    public ToggleAlphaDrawer(LiquidGlassState progress, boolean reversed) {
        super(1);
        this.progress = progress;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.d_2 drawScope = (z0.d_2) obj;
        drawScope.getClass();
        float velocityThreshold = progress.getElevation();
        if (this.reversed) {
            c0.r_2.p(drawScope, x0.t_2.b(x0.t_2.b, 0.1f), 0L, 1.0f - velocityThreshold, 0, 118);
        } else {
            c0.r_2.p(drawScope, x0.t_2.b(x0.t_2.c, 0.1f), 0L, 1.0f - velocityThreshold, 0, 118);
        }
        // With a threshold of 0.5, the first call gets 0.5 and this one 0.015.
        c0.r_2.p(drawScope, x0.t_2.b(x0.t_2.b, velocityThreshold * 0.03f), 0L, 0.0f, 0, 126);
        return Unit.INSTANCE;
    }
}
