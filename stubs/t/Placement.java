/*
 * Stand-in for t.Placement (skeleton).
 */
package t;

public class Placement {
    public Placement(float p0, boolean p1, Object p2) {
    }
}
