/*
 * Stand-in for Compose's mutable float state under its shrunk name: g reads the float, h sets it
 * (a changed value counts as a state write); as a State its value is the boxed float.
 */
package c0;

public class m1_2 extends g1_2 {
    private float value;

    public m1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public Object h(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            v_2.wrote();
        }
        return null;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        return h(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "floatState(" + value + ")";
    }
}
