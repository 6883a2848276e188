/*
 * Stand-in under a shrunk name for the one-argument block a ConditionalDrawModifier hands to its
 * wrapper: invoked with a draw scope, it draws the modifier's inner backdrop there with the density,
 * coordinates and effects block it was made with.
 */
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class a_2 extends Lambda implements Function1 {
    public final draw.modifier.ConditionalDrawModifier modifier;
    public final k2.c_2 density;
    public final n1.m_2 coordinates;
    public final Function1 effects;

    public a_2(Object modifier, Object density, Object coordinates, Object effects) {
        super(1);
        this.modifier = (draw.modifier.ConditionalDrawModifier) modifier;
        this.density = (k2.c_2) density;
        this.coordinates = (n1.m_2) coordinates;
        this.effects = (Function1) effects;
    }

    @Override
    public Object invoke(Object scope) {
        modifier.inner.b((z0.d_2) scope, density, coordinates, effects);
        return Unit.INSTANCE;
    }
}
