/*
 * Holds ImagePickerLambda.INSTANCE inside one k0.d_2, built once with a fixed key and the flag
 * false.
 */
package showcase;

/**
 * Composable lambda wrapping {@link ImagePickerLambda}.
 */
public abstract class DemoContentHolder
{

    public static final k0.d_2 content
        = new k0.d_2
            (
                1124340363,
                false,
                ImagePickerLambda
                    .INSTANCE
            );
}
