/*
 * Stand-in under a shrunk name for the one-argument block a ConditionalDrawModifier hands to its
 * wrapper: invoked with a draw scope, it draws the modifier's inner backdrop there with the density,
 * coordinates and effects block it was made with.
 */
package n;

public class a_2 extends q4.j_2 implements p4.l_2 {
    public final draw.modifier.ConditionalDrawModifier modifier;
    public final k2.c_2 density;
    public final n1.m_2 coordinates;
    public final p4.l_2 effects;

    public a_2(Object modifier, Object density, Object coordinates, Object effects) {
        super(1);
        this.modifier = (draw.modifier.ConditionalDrawModifier) modifier;
        this.density = (k2.c_2) density;
        this.coordinates = (n1.m_2) coordinates;
        this.effects = (p4.l_2) effects;
    }

    @Override
    public Object f(Object scope) {
        modifier.inner.b((z0.d_2) scope, density, coordinates, effects);
        return c4.j_2.a;
    }
}
