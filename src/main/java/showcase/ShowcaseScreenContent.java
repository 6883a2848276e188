/*
 * Deferred call to q_2.a: the constructor captures a modifier, an index, a composable content
 * holder and flags, and d replays them with the composer it receives. The flags argument passed to
 * d is read but not used. Instead, x_2.z(385) is computed and passed along with the stored
 * contentFlags.
 */
package showcase;

import c0.v_2;
import c0.x_2;

import k2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.o_2;

/**
 * A {@link Function2} that calls {@link q_2#a} with the captured
 * modifier, index, content and flags.
 */
public final class ShowcaseScreenContent
    extends
    Lambda
    implements
    Function2
{

    public final o_2 screenState;

    public final int screenIndex;

    public final k0.d_2 contentHolder;

    public final int contentFlags;



    public ShowcaseScreenContent
    (
        o_2 screenState,
        int screenIndex,
        k0.d_2 contentHolder,
        int $changed,
        int contentFlags
    )
    {
        // Arity 2 matches the two parameters of d.
        super(2);
        this.screenState    = screenState;
        this.screenIndex      = screenIndex;
        this.contentHolder   = contentHolder;
        this.contentFlags = contentFlags;
    }


    @Override
    public final Object
    invoke
    (
        Object $composer,
        Object $dummy_flags
    )
    {
        final v_2 $composer2
            = (v_2)
                $composer;

        ((Number) $dummy_flags)
            .intValue();

        final int syn
            = x_2.z(385);

        int flags2
            = this.contentFlags;

        final o_2 intent
            = this.screenState;

        final int route
            = this.screenIndex;

        final k0.d_2 navEffect
            = this.contentHolder;

        final int ghostScreen
            = syn;

        q_2.a
            (
                intent,
                route,
                navEffect,
                $composer2,
                ghostScreen,
                flags2
            );

        // Returns Unit.INSTANCE, the same value every lambda here returns after its side effects.
        return Unit.INSTANCE;
    }
}
