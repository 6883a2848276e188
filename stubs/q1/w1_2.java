/*
 * Stand-in for q1.w1_2 (skeleton).
 */
package q1;

public class w1_2 {
    public w1_2(Object p0, Object p1, Object p2, int p3) {
    }
}
