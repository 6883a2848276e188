/*
 * Stand-in for t.g_2 (skeleton).
 */
package t;

public class g_2 {
    public static Object a = null;
    public static t.b_2 b = null;
    public static Object g(float p0) {
        return null;
    }
    public static Object h(float p0) {
        return null;
    }
}
