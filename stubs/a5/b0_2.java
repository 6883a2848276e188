/*
 * Stand-in for a5.b0_2 (skeleton).
 */
package a5;

public class b0_2 {
    public static Object o(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
