/*
 * Stand-in for x3.a_2 (skeleton).
 */
package x3;

public class a_2 {
    public static Object g = null;
}
