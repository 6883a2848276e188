/*
 * Fills the draw scope with the active colour twice, the second time at 0.75 alpha, and then with
 * the inactive colour. Each colour is skipped when its value equals 16.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorTrackDrawer extends Lambda implements Function1 {
    public final long activeColor;
    public final long inactiveColor;

    @Override
    public final Object invoke(Object obj) {
        z0.d_2 drawScope = (z0.d_2) obj;
        drawScope.getClass();
        if(this.activeColor != 16) {
            c0.r_2.p(drawScope, this.activeColor, 0L, 0.0f, 25, 62);
            long z2 = x0.t_2.b(this.activeColor, 0.75f);
            c0.r_2.p(drawScope, z2, 0L, 0.0f, 0, 126);
        }
        if(this.inactiveColor != 16) {
            c0.r_2.p(drawScope, this.inactiveColor, 0L, 0.0f, 0, 126);
        }
        return Unit.INSTANCE;
    }

    public ColorTrackDrawer(long activeColor, long inactiveColor) {
        super(1);
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
