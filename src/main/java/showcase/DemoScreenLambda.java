/*
 * One lambda class serving several composable bodies, chosen by variant in d. Variant 0, used by
 * contentLambda, picks a color with p.p_2.h, picks or builds a GlassPlaygroundModifierSpec for it,
 * and passes that through local.a into x_2.a. It also passes DemoGroups.firstGroup, whose body is
 * altContentLambda. Variant 1 calls q_2.j(composer, 0) unless the composer skips, and any other
 * variant calls q_2.j unconditionally. Variants 0 and 1 share the same skip test on the low bits
 * of the changed flags.
 */
package showcase;

import c0.j0_2;
import c0.v_2;
import c0.x_2;

import k2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.t_2;

/**
 * Composable lambdas chosen by {@link #variant}: variant 0 provides a
 * {@link GlassPlaygroundModifierSpec} around {@link DemoGroups#firstGroup},
 * variant 1 calls {@link q_2#j} unless skipping, any other variant
 * calls {@link q_2#j} directly.
 */
public final class DemoScreenLambda
    extends
    Lambda
    implements
    Function2
{

    /**
     * Variant 0; wrapped by DemoGroups.secondGroup.
     */
    public static final DemoScreenLambda
        contentLambda = new DemoScreenLambda(2,0);

    /**
     * Variant 1; wrapped by DemoGroups.firstGroup, which variant 0 shows inside the provided spec.
     */
    public static final DemoScreenLambda
        altContentLambda = new DemoScreenLambda(2,1);



    public final int variant;


    /**
     * This constructor passes 2 to super and sets variant to 2 whatever arity is, so instances
     * made with it always take the default branch.
     */
    public DemoScreenLambda
            (
                    final int arity
            )
    {
        super(2);
        this.variant
                = 2;
    }


    @Override
    public final Object
    invoke
    (
            Object $composer,
            Object $changed
    )
    {
        int mode
            = this.variant;

        boolean notSkipping;
        Unit
            unit
                = Unit
                    .INSTANCE;


        switch (mode)
        {
            case 0: {


                v_2   $composer2
                    = (v_2)
                    $composer;

                int changed
                    = ((Number)
                         $changed)
                         .intValue();

                // Worked values: changed=2 gives 2&3=2, so the result is false, while changed=0, 1
                // or 3 give true. O then combines it with bit 0 to decide whether the body runs.
                notSkipping
                        =   (changed & 3)
                            !=
                            2;

                if ($composer2
                    .O
                 (
                     changed & 1,
                     notSkipping
                   )
                )
                {
                    boolean isDark
                        = p.p_2
                            .h
                                ($composer2);

                    j0_2 local
                        = p.j0_2
                            .a;

                    long color;

                    // When p.p_2.h returns false the color is t_2.b; otherwise it is t_2.c.
                    if (!isDark)
                    {
                        color = t_2.b;
                    }
                    else
                    {
                        color = t_2.c;
                    }

                    GlassPlaygroundModifierSpec defaultStyle
                        = DefaultStyleHolder
                            .defaultStyle;

                    // The shared DefaultStyleHolder spec is reused only when k2.f_2.a holds and
                    // t_2.c finds the color equal to t_2.g; the ternary applies to the whole &&
                    // expression, so both checks must pass. In every other case a new spec is
                    // built from the color and true. The trailing 56 is passed as the flags of
                    // x_2.a.
                    x_2.a
                        (
                            local.a(
                                k2.f_2.a(Float.NaN, Float.NaN)
                                 &&
                                 t_2
                                    .c(
                                      color,
                                      t_2
                                         .g
                                    )

                                    ? DefaultStyleHolder
                                        .defaultStyle
                                    :

                                    new GlassPlaygroundModifierSpec
                                            (
                                                color,
                                                true
                                            )
                            ),
                            DemoGroups
                                .firstGroup,
                            $composer2,
                                56
                        );

                }

                else
                    {
                        // Skipped path: R() is called in place of the body.
                        $composer2
                                .R();
                    }

                return unit;

                }


            case 1: {

                v_2 $composer2
                    = (v_2)
                    $composer;

                int changed
                    = ((Number)
                    $changed)
                    .intValue();

                // Same skip test as variant 0.
                notSkipping
                        =   (changed & 3)
                            !=
                            2;

                if ($composer2
                        .O
                        (
                                changed & 1,
                                notSkipping
                        )
                )
                {
                    q_2.j
                            (
                                    $composer2,
                                    0
                            );
                }
                else
                    {
                        $composer2
                                .R();
                    }

            return unit;

            }

            default: {

                v_2 $composer2
                    = (v_2)
                    $composer;

                ((Number)
                    $changed)
                    .intValue();

                // No skip check here: q_2.j always runs, with x_2.z(1) as its flags instead of 0.
                q_2.j
                        (
                                $composer2
                                        ,
                                x_2.z(1)
                        );

                    return unit;

            }

        }
    }

    public DemoScreenLambda
            (
                    final int arity,
                    final int variant
            )
    {
        // Used by the two static instances to set their variant directly.
        super(arity);
        this.variant
                = variant;
    }
}
