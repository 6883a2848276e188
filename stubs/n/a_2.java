/*
 * Stand-in for n.a_2 (skeleton).
 */
package n;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
