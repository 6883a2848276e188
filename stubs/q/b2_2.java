/*
 * Stand-in for q.b2_2 (skeleton).
 */
package q;

public class b2_2 {
    public b2_2(Object p0, float p1, float p2, Object p3, int p4) {
    }
}
