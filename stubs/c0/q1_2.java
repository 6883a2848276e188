/*
 * Stand-in for Compose's snapshot mutable state under its shrunk name: holds one value; a write
 * of a value not equal to the held one counts as a state write for the composer's skipping.
 */
package c0;

public class q1_2 extends g1_2 {
    private Object value;

    public q1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            v_2.wrote();
        }
        return null;
    }

    @Override
    public String toString() {
        return "state(" + value + ")";
    }
}
