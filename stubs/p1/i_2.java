/*
 * Stand-in for p1.i_2 (skeleton).
 */
package p1;

public class i_2 extends q0.n_2 implements p1.h_2 {
}
