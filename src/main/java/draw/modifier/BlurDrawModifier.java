/*
 * Draws a recorded graphics layer at the position of another node. A DrawModifierNode writes its
 * layout coordinates into valueState when placed and clears them when detached. b reads them back,
 * translates the canvas by the offset between the caller's coordinates and those, then draws the
 * layer. When a snapshot listener is supplied, a cached y3.a_2 reset by obtainPaint is applied to
 * the canvas first. Canvas state is saved before and restored after, so callers see no leftover
 * translation.
 */
package draw.modifier;

import a3.n_2;
import a3.u_2;

import c0.q1_2;
import c0.x_2;

import kotlin.jvm.functions.Function1;

import n1.m_2;

import x0.e0_2;
import x0.q0_2;

/**
 * A {@link q3.b_2} backed by a graphics layer: it draws the layer
 * translated by the offset between the given coordinates and the
 * coordinates stored in {@link #valueState}.
 */
public final class BlurDrawModifier implements q3.b_2
{

    /**
     * Created lazily by obtainPaint and reused on every later draw.
     */
    public y3.a_2 cachedPaint;

    public final a1.e_2 graphicsLayer;

    /**
     * Layout coordinates of the node that records this backdrop,
     * or {@code null} while it is detached.
     */
    public final q1_2 valueState;



    public BlurDrawModifier
    (
        final a1.e_2 graphicsLayer
    )
    {
        graphicsLayer.getClass();
        this.graphicsLayer = graphicsLayer;
        // Starts empty; b draws nothing until a node has stored coordinates here.
        this.valueState    = x_2.r(null);
    }


    @Override
    public final boolean a
    (
    )
    {
        return true;
    }

    @Override
    public final void b
    (
        final z0.d_2 parent,
        final k2.c_2  density,
        final m_2  layoutConfig,
        final Function1 snapshotListener
    )
    {
        parent.getClass();
        density.getClass();
        // If there are no caller coordinates or no stored coordinates, nothing is drawn and the
        // canvas is left untouched.
        if (layoutConfig != null)
        {
            m_2 coordinates
                = (m_2)
                    valueState.getValue();

            if (coordinates != null)
            {
                u_2 scope
                    = parent.J();

                // Saved before the p().g() call so the finally block can return the scope to
                // exactly this state.
                long savedPreCanvasState
                    = scope.t();

                scope.p()
                        .g();

                try
                {
                    n_2    canvas
                        = (n_2)
                            scope.e;

                    if (snapshotListener != null)
                    {
                        y3.a_2 graphicsEffect
                            = this.obtainPaint();

                        graphicsEffect.q(canvas, density, snapshotListener);
                    }

                    long tl;

                    try
                    {
                        // If b0 throws, both sets of coordinates are measured at their local
                        // origin with y(0L) and combined by w0.c_2.f instead.
                        tl = coordinates.b0(layoutConfig, 0L);
                    }
                    catch (Exception e)
                    {
                        long childPosition
                            = layoutConfig.y(0L);

                        long parentPosition
                            = coordinates.y(0L);

                        tl = w0.c_2.f(childPosition, parentPosition);
                    }

                    // the packed offset holds x in the high and y in the low 32 bits
                    canvas.v
                        (
                            -Float.intBitsToFloat
                                (
                                    (int) (tl >> 32)
                                ),
                            -Float.intBitsToFloat
                                (
                                    (int) (tl & 0xffffffffL)
                                )
                        );
                    // The layer is drawn after the translation, so its origin lands at the stored
                    // node's position relative to the caller; for a packed offset of x=10, y=20
                    // the canvas is first moved by (-10, -20).
                    a.a_2.u(parent, this.graphicsLayer);
                }
                finally
                {
                    // Runs even if drawing throws, so the p().g()/p().f() pair stays balanced and
                    // the saved state is restored.
                    scope.p()
                            .f();

                    scope.E(savedPreCanvasState);
                }
            }
        }
    }



    /**
     * Returns the cached {@link y3.a_2}, reset to its defaults,
     * creating it on first use.
     */
    public final y3.a_2 obtainPaint
    (
    )
    {
        // The same value is assigned on both paths, so a reused paint starts from the same pivot
        // as a new one.
        long defaultPivotOffset = 9205357640488583168L;

        // Reuse avoids a new allocation per draw; the fields are reassigned on each call so values
        // left by an earlier use do not carry over.
        if (cachedPaint != null)
        {
            y3.a_2 paint = cachedPaint;

            paint.d = defaultPivotOffset;
            paint.e = 1.0F;
            paint.f = 1.0F;
            paint.g = 1.0F;
            paint.h = 1.0F;
            int opacity = e0_2.b;
            paint.i = 0.0F;
            long colorFilter = q0_2.a;
            paint.j = null;

            return paint;
        }

        y3.a_2 paint = new y3.a_2();

        paint.d = defaultPivotOffset;
        paint.e = 1.0F;
        paint.f = 1.0F;
        paint.g = 1.0F;
        paint.h = 1.0F;
        int opacity = e0_2.b;
        long colorFilter = q0_2.a;

        cachedPaint = paint;
        return paint;
    }

}
