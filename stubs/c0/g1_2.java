/*
 * Stand-in for c0.g1_2 (skeleton).
 */
package c0;

public class g1_2 {
    public g1_2() {
    }
    public Object getValue() {
        return null;
    }
    public Object setValue(boolean p0) {
        return null;
    }
    public Object setValue(Object p0) {
        return null;
    }
}
