/*
 * Stand-in for k2.f_2 (skeleton).
 */
package k2;

public class f_2 {
    public static boolean a(float p0, float p1) {
        return false;
    }
}
