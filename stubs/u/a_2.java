/*
 * Stand-in for u.a_2 (skeleton).
 */
package u;

public class a_2 {
    public static Object a(Object p0) {
        return null;
    }
}
