/*
 * Stand-in for p1.v0_2 (skeleton).
 */
package p1;

public class v0_2 {
    public q0.n_2 e() {
        return null;
    }
    public void f(q0.n_2 p0) {
    }
}
