/*
 * Stand-in for p1.c1_2 (skeleton).
 */
package p1;

public class c1_2 {
    public q0.n_2 O0() {
        return null;
    }
}
