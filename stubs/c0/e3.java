/*
 * Stand-in for c0.e3 (skeleton).
 */
package c0;

public class e3 {
    public Object getValue() {
        return null;
    }
}
