/*
 * Stand-in for k2.k_2 (skeleton).
 */
package k2;

public class k_2 {
    public static long a = 0;
}
