/*
 * Stand-in for k2.l_2 (skeleton).
 */
package k2;

public class l_2 {
    public static Object Ltr = null;
}
