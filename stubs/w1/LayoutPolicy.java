/*
 * Stand-in for w1.LayoutPolicy (skeleton).
 */
package w1;

public class LayoutPolicy {
    public LayoutPolicy(int p0) {
    }
}
