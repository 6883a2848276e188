/*
 * Draw wrapper that scales what a content lambda draws by factors interpolated from the state's
 * velocity threshold. Both kinds save the draw context size, open a transform, scale about the
 * current draw size, draw the content, and then in a finally block close the transform and restore
 * the size, so later drawing is unaffected even when the content throws.
 */
package app.progress;

import a3.u_2;

import a3.n_2;

import k3.Utils;

import kotlin.jvm.functions.Function2;

import ui.liquidglass.LiquidGlassState;

public final class WaveAnimationBlock extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final LiquidGlassState sizeSource;

    public WaveAnimationBlock(LiquidGlassState liquidGlassState, int i) {
        super(2);
        this.kind = i;
        this.sizeSource = liquidGlassState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        z0.d_2 drawScope = (z0.d_2) obj;
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj2;
        switch (i) {
            case 0:
                float velocityThreshold = this.sizeSource.getElevation();
                // Kind 0 scales width from 2/3 to full and height from zero to full; at a
                // threshold of 0.5 a linear interpolation gives about 0.833 and 0.5.
                float scaleX = Utils.lerp(0.6666667f, 1.0f, velocityThreshold);
                float scaleY = Utils.lerp(0.0f, 1.0f, velocityThreshold);
                long size = drawScope.i();
                u_2 drawContext = drawScope.J();
                long previousSize = drawContext.t();
                // save and restore (p().g(), p().f()) must pair, and the finally block makes sure
                // restore runs even if the content fails.
                drawContext.p().g();
                try {
                    ((n_2) drawContext.e).scale(scaleX, scaleY, size);
                    function1.invoke(drawScope);
                } finally {
                    drawContext.p().f();
                    drawContext.E(previousSize);
                }
                return kotlin.Unit.INSTANCE;
            default:
                float velocityThreshold2 = this.sizeSource.getElevation();
                // Every other kind caps both factors at 0.75; at a threshold of 0.5 they come to
                // about 0.708 and 0.375.
                float scaleX2 = Utils.lerp(0.6666667f, 0.75f, velocityThreshold2);
                float scaleY2 = Utils.lerp(0.0f, 0.75f, velocityThreshold2);
                long size2 = drawScope.i();
                u_2 drawContext2 = drawScope.J();
                long previousSize2 = drawContext2.t();
                drawContext2.p().g();
                try {
                    ((n_2) drawContext2.e).scale(scaleX2, scaleY2, size2);
                    function1.invoke(drawScope);
                } finally {
                    drawContext2.p().f();
                    drawContext2.E(previousSize2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
