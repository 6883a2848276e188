/*
 * Stand-in for n.e_2 (skeleton).
 */
package n;

public class e_2 {
    public static a3.q_2 k = null;
    public static n.d_2 a(float p0, float p1) {
        return null;
    }
}
