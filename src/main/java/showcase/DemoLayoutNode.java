/*
 * Node made by GlassPlaygroundModifierSpec.a for one interaction source. It keeps the spec's
 * enabled flag and a LuminanceLambdaHolder that reads the spec's tint when asked. On both q0 and M
 * it posts a new i0_2 task, built from 10 and this node, through p1.j_2.p. cornerRadius is fixed
 * at NaN.
 */
package showcase;

import d1.i0_2;

import p1.e1_2;

/**
 * Node created by {@link GlassPlaygroundModifierSpec}.
 * <p></p>
 * On {@link #M} and {@link #q0} it hands a {@code d1.i0_2} task
 * to {@code p1.j_2.p}.
 */
public final class DemoLayoutNode
        extends p1.i_2
        implements p1.g_2, e1_2
{

    public b0.b_2 effectState;

    public final r.i_2
        layoutState;

    public final boolean
        enabled;

    public final float cornerRadius
        = Float.NaN;

    /**
     * Holds the spec itself, so getLuminance reads its tint field on every call.
     */
    public final LuminanceLambdaHolder
        onTap;


    /**
     * @param layoutState the interaction source of the node
     * @param enabled the flag of the creating spec
     * @param onTap supplier of the spec's color
     */
    public DemoLayoutNode
    (
        final r.i_2 layoutState,
        final boolean enabled,
        final LuminanceLambdaHolder onTap
    )
    {
        layoutState.getClass();
        this.layoutState
            = layoutState;
        this.enabled
            = enabled;
        this.onTap
            = onTap;
    }


    @Override
    public final void q0
    (
    )
    {
        // Same task as M; a fresh i0_2 is built on every call.
        p1.j_2.p
            (
                this,
                new i0_2(10,this)
            );
    }

    @Override
    public final void M
    (
    )
    {
        p1.j_2.p
                (
                        this,
                        new i0_2
                                (
                                        10,
                                        this
                                )
                );
    }
}
