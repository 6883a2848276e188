/*
 * Stand-in for x0.e0_2 (skeleton).
 */
package x0;

public class e0_2 {
    public static int b = 0;
    public static a1.e_2 a(Object p0) {
        return null;
    }
}
