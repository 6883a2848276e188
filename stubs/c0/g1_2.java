/*
 * Stand-in for Compose's MutableState under its shrunk name: a State whose value can be set.
 * c0.q1_2 (any value), c0.m1_2 (float) and c0.n1_2 (int) are the kinds.
 */
package c0;

public abstract class g1_2 implements e3 {
    @Override
    public abstract Object getValue();

    public abstract Object setValue(Object value);

    public Object setValue(boolean value) {
        return setValue((Object) Boolean.valueOf(value));
    }
}
