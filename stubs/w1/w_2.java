/*
 * Stand-in for w1.w_2 (skeleton).
 */
package w1;

public class w_2 {
    public static Object a(Object p0, int p1) {
        return null;
    }
}
