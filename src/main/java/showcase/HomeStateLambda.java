/*
 * Shared no-argument factory whose a() returns x_2.r(ShowcaseScreen.Home) each time it is called;
 * the single INSTANCE has arity 0 to match.
 */
package showcase;

import c0.x_2;

/**
 * Creates a state holder starting at {@link ShowcaseScreen#Home}.
 */
public final class HomeStateLambda
        extends
        q4.j_2
        implements
        p4.a_2
{

    public static final HomeStateLambda
            INSTANCE
            = new HomeStateLambda(0);


    @Override
    public final Object
    a
    (
    )
    {
        return x_2
                .r
                    (
                        ShowcaseScreen
                           .Home
                    );
    }

    public HomeStateLambda
    (
        int arity
    )
    {
        super(arity);
    }
}
