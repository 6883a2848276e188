/*
 * Stand-in for z3.a_2 (skeleton).
 */
package z3;

public class a_2 {
    public a_2(float p0, float p1, int p2) {
    }
}
