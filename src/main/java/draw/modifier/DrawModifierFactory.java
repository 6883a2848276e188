/*
 * Composition helpers that keep one draw-modifier instance across recompositions. Each remember
 * method asks the composer through f whether each input changed, then reads the stored slot with
 * L(). It builds a new instance and stores it with f0 only when an input changed or the slot holds
 * the c0.o_2.a marker. Otherwise it returns the stored object cast to the expected type.
 * applyBlurDraw appends a DrawModifierElement to a modifier chain.
 */
package draw.modifier;

import c0.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q.k0_2;

import q0.o_2;

import x0.e0_2;

/**
 * Helpers that remember {@link q3.b_2} instances in a composition
 * and attach a {@link BlurDrawModifier} to a {@link o_2} chain.
 */
public abstract class DrawModifierFactory
{

    /**
     * Passed to composer.f in rememberBlurDraw as a second input alongside the layer.
     */
    public static final k0_2 emptyCache = new k0_2(4);



    public static final o_2 applyBlurDraw
    (
        o_2            $this,
        BlurDrawModifier modifier
    )
    {
        $this.getClass();
        modifier.getClass();
        // Wraps the modifier in a new DrawModifierElement on each call; because that element's
        // equals compares only the modifier, repeated calls with the same modifier give equal
        // elements.
        return $this.b
        (
            new DrawModifierElement(modifier)
        );
    }








    public static final
    ConditionalDrawModifier rememberConditionalDraw
    (
        final q3.b_2 inner,
        final Function2 wrapper,
        final v_2   $composer
    )
    {
        inner.getClass();
        wrapper.getClass();

        // Both inputs are checked before the slot is read, so every call makes the same f, f, L
        // sequence on the composer.
        boolean innerChanged
            = $composer.f
                (
                    inner
                );

        boolean wrapperChanged
            = $composer.f
                (
                    wrapper
                );

        Object cached
            = $composer.L();

        // A change in either input, or the absence of a stored value, replaces the cached
        // instance; the new one reads inner.a() again.
        if (innerChanged |
            wrapperChanged  ||
            cached == c0.o_2.a)
        {
            cached =
                new ConditionalDrawModifier
                (
                    inner,
                    wrapper
                );

            $composer.f0
                (
                        cached
                );
        }

        // The cast throws ClassCastException if the slot holds anything other than a
        // ConditionalDrawModifier.
        return (ConditionalDrawModifier)
                cached;
    }








    public static final
    PainterDrawModifier rememberPainterDraw
    (
        final v_2    $composer,
        final Function1 painter
    )
    {
        painter.getClass();

        boolean painterChanged
            =
                $composer.f
                (
                    painter
                );

        Object cached
            = $composer.L();

        // Same pattern as rememberConditionalDraw, with a single input.
        if (painterChanged      ||
            cached
            ==
            c0.o_2.a)
        {
            cached =
            new PainterDrawModifier
                    (
                        painter
                    );

            $composer.f0
                (
                    cached
                );
        }

        return (PainterDrawModifier)
                cached;
    }








    public static final
        SequentialDrawModifier rememberSequentialDraw
        (
            final q3.b_2 first,
            final q3.b_2 second,
            final v_2          $composer,
            final int          $changed
        )
    {
        first
            .getClass();

        second
            .getClass();

        // each argument counts as changed when its bits in $changed say so,
        // or when they are uncertain and the composer reports a change
        boolean changed =
                (
                    (($changed & 14) ^ 6) > 4
                    &&
                    $composer
                        .f
                        (
                            first
                        )
                    ||
                    ($changed & 6) == 4
                )
                |
                (
                    (($changed & 112) ^ 48) > 32
                    &&
                    $composer
                        .f
                        (
                            second
                        )
                    ||
                    ($changed & 48) == 32
                );

        // Worked values for the first argument's bits ($changed & 14): 4 gives 4^6=2, which is not
        // over 4, but 4&6 is 4, so it counts as changed without asking the composer. 2 gives 2^6=4
        // and 2&6=2, so it is unchanged and f is not called. 0 gives 6, which is over 4, so f
        // decides. The second argument uses masks 112 and 48 the same way. The single | means its
        // check runs even when the first argument already counts as changed.
        Object cached
            = $composer.L();

        if (changed
            ||
            cached
            ==
            c0.o_2.a)
        {
            cached =
            new SequentialDrawModifier
                    (
                        first,
                        second
                    );

            $composer.f0
                (
                    cached
                );
        }

        return (SequentialDrawModifier)
                    cached;
    }








    public static final BlurDrawModifier rememberBlurDraw
    (
        v_2 composer
    )
    {
        // The layer comes from e0_2.a, so a different layer from the composer makes vb1 true and
        // builds a new modifier around it.
        a1.e_2 layerRef
            = e0_2.a
                (
                    composer
                );

        boolean vb1
            = composer
                .f
                (
                    layerRef
                );

        boolean vb2
            = composer
                .f
                (
                    emptyCache
                );

        Object obj
            = composer
                .L();

        if (vb1
                | vb2
                || obj
                == c0.o_2.a)
        {
           BlurDrawModifier v
               = new BlurDrawModifier
                        (
                            layerRef
                        );

            composer.f0
                (
                    v
                );

            // Returned directly here; the cast path below handles only a reused instance.
            return v;
        }

        return (BlurDrawModifier)
                obj;
    }


}
