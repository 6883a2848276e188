/*
 * Callback that re-enters k2.q_2.g with the composer it is called with. It passes on the value
 * range, change callback, draw source, step count, layout modifier and content captured at
 * construction. The incoming int is read and discarded, and the flags always come from
 * c0.x_2.z(0x036C01).
 */
package app.progress;

public final class WaveSliderLayer extends q4.j_2 implements p4.p_2 {
    public final p4.a_2 valueRange;
    public final p4.l_2 onValueChange;
    public final q3.b_2 modifier;
    public final int stepCount;
    public final q0.o_2 layoutModifier;
    public final k0.d_2 content;

    @Override
    public final Object d(Object obj0, Object obj1) {
        c0.v_2 composer = (c0.v_2) obj0;
        ((Number)obj1).intValue();
        int changed = c0.x_2.z(0x036C01);
        k2.q_2.g(valueRange, onValueChange, modifier, stepCount, layoutModifier, content, composer, changed);
        return c4.j_2.a;
    }

    public WaveSliderLayer(p4.a_2 valueRange, p4.l_2 onValueChange, q3.b_2 modifier, int stepCount, q0.o_2 layoutModifier, k0.d_2 content, int changed) {
        super(2);
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.stepCount = stepCount;
        this.layoutModifier = layoutModifier;
        this.content = content;
    }
}
