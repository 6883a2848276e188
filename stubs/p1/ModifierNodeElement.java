/*
 * Stand-in for p1.ModifierNodeElement (skeleton).
 */
package p1;

public class ModifierNodeElement {
    public q0.n_2 create() {
        return null;
    }
    public void update(q0.n_2 p0) {
    }
}
