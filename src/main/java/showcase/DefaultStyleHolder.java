/*
 * One shared spec with color t_2.g and enabled true; DemoScreenLambda reuses it instead of
 * building an equal one.
 */
package showcase;

import x0.t_2;

/**
 * Shared {@link GlassPlaygroundModifierSpec} with color {@code t_2.g}.
 */
public abstract class DefaultStyleHolder
{

    public static final GlassPlaygroundModifierSpec defaultStyle=
        new GlassPlaygroundModifierSpec
            (
                t_2.g,
                true
            );
}
