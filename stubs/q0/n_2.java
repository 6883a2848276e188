/*
 * Stand-in for q0.n_2 (skeleton).
 */
package q0;

public class n_2 {
    public boolean q_3;
}
