/*
 * Stand-in for d4.t_2 (skeleton).
 */
package d4;

public class t_2 {
    public static Object d = null;
}
