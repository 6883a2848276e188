/*
 * Stand-in for t.v_2 (skeleton).
 */
package t;

public class v_2 {
    public static t.x_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
