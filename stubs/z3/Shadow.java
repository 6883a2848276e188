/*
 * Stand-in for z3.Shadow (skeleton).
 */
package z3;

public class Shadow {
    public Shadow(Object p0, float p1, int p2) {
    }
}
