/*
 * Shared no-argument factory whose invoke() returns x_2.r(ShowcaseScreen.Home) each time it is called;
 * the single INSTANCE has arity 0 to match.
 */
package showcase;

import c0.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a state holder starting at {@link ShowcaseScreen#Home}.
 */
public final class HomeStateLambda
        extends
        Lambda
        implements
        Function0
{

    public static final HomeStateLambda
            INSTANCE
            = new HomeStateLambda(0);


    @Override
    public final Object
    invoke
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
