/*
 * Stand-in for n.f0_2 (skeleton).
 */
package n;

public class f0_2 {
    public f0_2(float p0, float p1, Object p2) {
    }
}
