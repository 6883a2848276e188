/*
 * Two shared composable wrappers. secondGroup runs variant 0, which in turn shows firstGroup,
 * which runs variant 1. Each is created once with a fixed key.
 */
package showcase;

/**
 * Composable lambdas wrapping the {@link DemoScreenLambda} variants.
 */
public abstract class DemoGroups
{

    public static final k0.d_2
        firstGroup = new k0.d_2
        (
            1759485983,
            false,
            DemoScreenLambda
                .altContentLambda
        );

    public static final k0.d_2
        secondGroup = new k0.d_2
        (
                -1833280673,
                false,
                DemoScreenLambda
                        .contentLambda
        );
}
