/*
 * Node side of BlurDrawModifier: while attached, it publishes where it sits and records what it
 * draws. K stores its coordinates into the element's valueState when O0().q_3 holds, and s0 clears
 * them. S draws the node's content, then records into the element's graphics layer through f0 with
 * the current size and density. BlurDrawModifier.b reads those coordinates to place that layer
 * elsewhere.
 */
package draw.modifier;

import p1.c1_2;
import p1.g0_2;
import p1.j_2;
import p1.k_2;
import p1.l_2;

import q0.n_2;

/**
 * A modifier node that stores its layout coordinates in the
 * {@link #element}'s state and records its content into the
 * element's graphics layer.
 */
public final class DrawModifierNode extends n_2
    implements
    k_2,
    l_2
{

    /**
     * Set by DrawModifierElement on create and on update; it must be non-null before any callback
     * runs.
     */
    public BlurDrawModifier element;


    @Override
    public final void S
    (
        g0_2 $this$onDraw
    )
    {
        $this$onDraw.q();

        final a1.e_2 layerRef
            = this.element.graphicsLayer;

        final b5.c_2
            painterScopeProvider =
                new b5.c_2(11, this, $this$onDraw);

        final long size
            = a.a_2.U
                (
                    $this$onDraw.i()
                );

        layerRef
            .getClass();

        // Density is read from the j_2.t result at draw time, so the recording uses the current
        // value.
        final k2.c_2
            densityRef =
                j_2.t
                    (
                        this
                    )
                    .A;

        b5.c_2 drawreq =
            new b5.c_2(17, densityRef, painterScopeProvider);

        $this$onDraw.f0
            (
                size,
                layerRef,
                drawreq
            );
    }


    @Override
    public final void h0
    (
    )
    {
    }

    @Override
    public final void K
    (
            c1_2 coordinates
    )
    {
        // Coordinates are stored only when O0().q_3 is true; otherwise the previous value stays.
        if (coordinates
                .O0()
                .q_3)
        {
            this
                .element
                    .valueState
                        .setValue
                            (
                                coordinates
                            );
        }

    }

    @Override
    public final void s0
    (
    )
    {
        // Clearing makes BlurDrawModifier.b skip drawing until coordinates are stored again.
        this
            .element
                .valueState
                    .setValue
                        (
                            null
                        );
    }

}
