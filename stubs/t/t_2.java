/*
 * Stand-in for t.t_2 (skeleton).
 */
package t;

public class t_2 {
    public static t.t_2 a = new t_2();
    public Object a(Object p0, Object p1) {
        return null;
    }
}
