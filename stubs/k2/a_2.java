/*
 * Stand-in for k2.a_2 (skeleton).
 */
package k2;

public class a_2 {
    public static long a = 0;
    public static int j(long p0) {
        return 0;
    }
    public static int h(Object p0) {
        return 0;
    }
}
