/*
 * Value object describing a kind of node by a tint and a flag. Two specs are equal when they have
 * the same flag and t_2.c finds their tints equal, and hashCode mixes the same two fields. a
 * builds a DemoLayoutNode for an interaction source, handing it the flag and a mode-0
 * LuminanceLambdaHolder that reads this spec's tint.
 */
package showcase;

import c0.r_2;

import p.n0_2;

import x0.t_2;

/**
 * Factory of {@link DemoLayoutNode}s holding a color and a flag.
 * <p></p>
 *
 * @param {@link #tint} the color handed to created nodes
 * @param {@link #enabled} the flag handed to created nodes
 */
public final class GlassPlaygroundModifierSpec
    implements n0_2
{

    public final long tint;

    public final boolean enabled;



    public GlassPlaygroundModifierSpec
    (
        final long tint,
        final boolean enabled
    )
    {
        this.enabled = enabled;
        this.tint = tint;
    }


    @Override
    public final boolean equals
    (
        final Object other
    )
    {
        if (this
                == other)
        {
            return true;
        }

        if (!(other
                  instanceof GlassPlaygroundModifierSpec))
        {
            return false;
        }

        GlassPlaygroundModifierSpec spec
            = (GlassPlaygroundModifierSpec)
                    other;

        // The flag is compared first and decides before any color comparison.
        if (this.enabled
                != spec.enabled)
        {
            return false;
        }

        // Both arguments are the NaN constant, so this check gives the same result for every pair
        // of specs.
        if (!k2.f_2
                .a(Float.NaN,
                Float.NaN))
        {
            return false;
        }

        if (!t_2
                .c(this.tint, spec.tint))
        {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode
    (
    )
    {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the flag term is
        // multiplied by 31 and passed to r_2.r together with NaN and 961.
        int hash
                = r_2.r
                    (
                        Float.NaN,
                        (this.enabled ? 1231 : 1237) * 31,
                        961
                    );

        return t_2.i(this.tint) + hash;
    }


    @Override
    public final p1.h_2 a
    (
            final r.i_2 layoutState
    )
    {
        layoutState
            .getClass();

        LuminanceLambdaHolder tapFn
            = new LuminanceLambdaHolder
                    (
                    0,
                    this
                );
        // Each call makes a new node, and its holder keeps this spec, so the node reads the tint
        // from this spec.
        return new DemoLayoutNode
            (
                layoutState,
                this.enabled,
                tapFn
            );
    }
}
