/*
 * Stand-in for Compose's mutable int state under its shrunk name: g reads the int, h sets it (a
 * changed value counts as a state write); as a State its value is the boxed int.
 */
package c0;

public class n1_2 extends g1_2 {
    private int value;

    public n1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public Object h(int value) {
        if (this.value != value) {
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
        return h(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "intState(" + value + ")";
    }
}
