/*
 * Stand-in for q.a2_2 (skeleton).
 */
package q;

public class a2_2 {
    public a2_2(Object p0, long p1, Object p2, int p3) {
    }
}
