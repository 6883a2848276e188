/*
 * Stand-in for c2.k_2 (skeleton).
 */
package c2;

public class k_2 {
    public static Object g = null;
}
