/*
 * Combines two q3.b_2 instances into one. b forwards the same four arguments to first and then to
 * second, so the second draws after the first. a() reports true when either part did at
 * construction time, and that result is cached rather than queried again.
 */
package draw.modifier;

import kotlin.jvm.functions.Function1;
import n1.m_2;

/**
 * A {@link q3.b_2} that chains two modifiers sequentially —
 * the first modifier's block is invoked before the second's.
 */
public final class SequentialDrawModifier implements q3.b_2
{

    /**
     * The first modifier to invoke in the chain.
     */
    public final q3.b_2 first;

    /**
     * The second modifier to invoke after the first.
     */
    public final q3.b_2 second;

    /**
     * {@code true} if either {@link #first} or {@link #second}
     * returns {@code true} from {@code a()}.
     */
    public final boolean invalidating;


    /**
     * @param first     the modifier to execute first
     * @param second    the modifier to execute second
     */
    public SequentialDrawModifier
    (
        final q3.b_2 first,
        final q3.b_2 second
    )
    {
        first.getClass();
        second.getClass();
        this.first  = first;
        this.second = second;
        // Short-circuit evaluation means second.a() is not called when first.a() already returns
        // true.
        this.invalidating = first.a() || second.a();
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
        // Order matters: the second modifier's output is drawn after the first's, so swapping
        // these calls changes the result.
        second.b(parent, density, layoutConfig, snapshotListener);
    }

}
