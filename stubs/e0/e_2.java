/*
 * Stand-in for e0.e_2 (skeleton).
 */
package e0;

public class e_2 {
    public static Object b(Object p0) {
        return null;
    }
}
