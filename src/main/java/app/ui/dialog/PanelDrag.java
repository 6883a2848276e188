/*
 * The control center's drag delta handler: turns a vertical drag delta in pixels into panel
 * progress (the full pull is TRAVEL_DP) and launches ScrollSyncEffect, which moves the progress and
 * the fade state to the new value together. Progress does not go below 0; pulling past 1 is kept,
 * so the panel's layout can stretch with it.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelDrag extends Lambda implements Function1 {
    /** Drag distance, in dp, that takes the panel from closed (0) to open (1). */
    public static final float TRAVEL_DP = 400.0f;

    public final n.d_2 progressState;
    public final n.d_2 fadeState;
    public final a5.y_2 scope;
    public final float travelPx;

    public PanelDrag(n.d_2 progressState, n.d_2 fadeState, a5.y_2 scope, float travelPx) {
        super(1);
        this.progressState = progressState;
        this.fadeState = fadeState;
        this.scope = scope;
        this.travelPx = travelPx;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        float progress = ((Number) progressState.d()).floatValue() + delta / travelPx;
        a5.b0_2.o(scope, null, new ScrollSyncEffect(progressState, Math.max(progress, 0.0f), fadeState, null), 3);
        return Unit.INSTANCE;
    }
}
