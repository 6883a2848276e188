/*
 * Stand-in for k1.w_2 (skeleton).
 */
package k1;

public class w_2 {
    public w_2(Object p0, Object p1, int p2) {
    }
}
