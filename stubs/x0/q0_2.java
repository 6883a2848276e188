/*
 * Stand-in for x0.q0_2 (skeleton).
 */
package x0;

public class q0_2 {
    public static long a = 0;
    public static int b = 0;
}
