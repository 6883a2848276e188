/*
 * Stand-in for k2.p_2 (skeleton).
 */
package k2;

public class p_2 {
    public static float b(Object p0) {
        return 0;
    }
}
