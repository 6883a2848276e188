/*
 * Stand-in for n1.p_2 (skeleton).
 */
package n1;

public class p_2 {
    public static Object j(Object p0, Object p1) {
        return null;
    }
}
