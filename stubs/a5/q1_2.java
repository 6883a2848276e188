/*
 * Stand-in for a5.q1_2 (skeleton).
 */
package a5;

public class q1_2 {
    public static Object f(Object p0) {
        return null;
    }
}
