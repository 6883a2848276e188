/*
 * Stand-in for d1.i0_2 (skeleton).
 */
package d1;

public class i0_2 {
    public i0_2(int p0, Object p1) {
    }
}
