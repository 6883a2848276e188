/*
 * Three-argument composable lambda used as row content. It first asks the composer whether it may
 * skip. If not, it emits w0.e_2.a with the text "Pick an image", a modifier from t.i_2.i applied
 * to q0.l_2.a and 8.0f, and an h0_2 style built from t_2.c and s4.a_2.C with 16.0f. A single
 * shared INSTANCE is wrapped by DemoContentHolder.
 */
package showcase;

import c0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.u0_2;

import x0.t_2;

import z1.h0_2;

/**
 * Row content that shows the "Pick an image" text.
 */
public final class ImagePickerLambda
    extends
    Lambda
    implements
    Function3
{

    public static final ImagePickerLambda INSTANCE
        = new ImagePickerLambda(3);


    public ImagePickerLambda
    (
        int arity
    )
    {
        super(arity);
    }

    @Override
    public final Object
    invoke
    (
        final Object rowScope,
        Object $composer,
        final Object $changed
    )
    {
        final u0_2
            $this$Row
                = (u0_2)
                    rowScope;

        final v_2 $composer2
            = (v_2)
                $composer;

        int changed =
            ((Number)
                $changed)
                .intValue();


        $this$Row
            .getClass();

        // The second argument is false only when the bits of 17 (values 1 and 16) equal exactly
        // 16. For example, changed=16 gives false, while 17 or 0 give true; O combines this with
        // bit 0 to decide whether to emit.
        if ($composer2
                    .O
            (
                changed & 1,
                (changed & 17) !=
                        16
            )
        )
        {
            w0.e_2.a
                (
                    "Pick an image",
                    t.i_2.i
                        (
                                q0.l_2.a,
                                8.0f
                        ),
                    new h0_2
                            (
                                    t_2.c,
                                    s4.a_2.C(4294967296L, 16.0f),
                                    null,
                                    16777212
                            ),
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer2,
                    438,
                    1016
                );
        }
        else
        {
            // Called when O returns false, instead of emitting the text.
            $composer2
                .R();
        }

        return Unit.INSTANCE;
    }

}
