/*
 * Stand-in for k0.ToggleColors (skeleton).
 */
package k0;

public class ToggleColors {
    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
