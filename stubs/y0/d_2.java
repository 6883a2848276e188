/*
 * Stand-in for y0.d_2 (skeleton).
 */
package y0;

public class d_2 {
    public static y0.c_2 x = null;
}
