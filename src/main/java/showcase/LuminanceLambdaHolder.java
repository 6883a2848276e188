/*
 * Lazy color source: getLuminance either reads tint from a GlassPlaygroundModifierSpec or unwraps
 * a t_2 from an n.d_2, depending on the mode fixed at construction.
 */
package showcase;

import x0.t_2;

/**
 * Supplies a color: in mode 0 the tint of a
 * {@link GlassPlaygroundModifierSpec}, otherwise the {@code t_2}
 * value held by an {@code n.d_2}.
 */
public final class LuminanceLambdaHolder
{

    public final int mode;


    public final Object
        source;



    public LuminanceLambdaHolder
    (
        final int mode,
        final Object source
    )
    {
        this.mode
            = mode;
        this.source
            = source;
    }



    public final long getLuminance
    (
    )
    {

        // The cast must match the mode: mode 0 needs a spec as source, and any other mode an n.d_2
        // whose d() yields a t_2; a mismatch throws ClassCastException.
        return this.mode
                 == 0

            ? ((GlassPlaygroundModifierSpec)
                    this.source
                )
                    .tint
            :
                ((t_2) ((n.d_2) this
                    .source)
                    .d())
                    .a;
    }

}
