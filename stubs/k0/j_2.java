/*
 * Stand-in for k0.j_2 (skeleton).
 */
package k0;

public class j_2 {
    public static k0.d_2 c(int p0, Object p1, Object p2) {
        return null;
    }
}
