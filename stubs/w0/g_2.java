/*
 * Stand-in for w0.g_2 (skeleton).
 */
package w0;

public class g_2 {
    public static long a = 0;
    public g_2(long p0) {
    }
    public static float b(Object p0) {
        return 0;
    }
}
