/*
 * Stand-in for x0.p_2 (skeleton).
 */
package x0;

public class p_2 {
    public p_2(Object p0, float p1, float p2, int p3) {
    }
}
