/*
 * Stand-in for c0.q1_2 (skeleton).
 */
package c0;

public class q1_2 {
    public Object getValue() {
        return null;
    }
    public Object setValue(Object p0) {
        return null;
    }
}
