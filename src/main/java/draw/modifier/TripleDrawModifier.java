/*
 * Runs three draw modifiers in a fixed order, passing each one the same parent scope, density,
 * coordinates and listener. Its a() is a constant true regardless of the parts, matching
 * BlurDrawModifier, whose a() also always returns true. The constructor takes three
 * BlurDrawModifier instances but stores the first under the wider q3.b_2 type.
 */
package draw.modifier;

import kotlin.jvm.functions.Function1;
import n1.m_2;

/**
 * A {@link q3.b_2} that chains three modifiers in sequence.
 */
public final class TripleDrawModifier implements q3.b_2
{

    /**
     * The first modifier to invoke in the chain.
     */
    public final q3.b_2 first;

    /**
     * The second modifier to invoke after the first.
     */
    public final BlurDrawModifier second;

    /**
     * The third modifier to invoke after the second.
     */
    public final BlurDrawModifier third;

    /**
     * Always {@code true}.
     */
    public final boolean invalidating = true;


    /**
     * @param first     the modifier to execute first
     * @param second    the modifier to execute second
     * @param third     the modifier to execute third
     */
    public TripleDrawModifier
    (
        final BlurDrawModifier first,
        final BlurDrawModifier second,
        final BlurDrawModifier third
    )
    {
        first.getClass();
        this.first  = first;
        this.second = second;
        // Only first is null-checked; a null second or third is stored and fails only when b
        // reaches it.
        this.third = third;
    }


    @Override
    public final boolean a
    (
    )
    {
        return invalidating;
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
        first.b(parent, density, layoutConfig, snapshotListener);
        second.b(parent, density, layoutConfig, snapshotListener);
        // The calls are sequential, so a modifier that throws stops the ones after it.
        this.third.b(parent, density, layoutConfig, snapshotListener);
    }

}
