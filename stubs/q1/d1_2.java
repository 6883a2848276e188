/*
 * Stand-in for q1.d1_2 (skeleton).
 */
package q1;

public class d1_2 {
    public static Object h = null;
    public static Object n = null;
}
