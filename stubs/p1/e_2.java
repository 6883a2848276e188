/*
 * Stand-in for p1.e_2 (skeleton).
 */
package p1;

public class e_2 {
    public static p1.w_2 b = null;
    public static p1.d_2 c = null;
    public static p1.d_2 d = null;
    public static p1.d_2 e = null;
    public static p1.d_2 f = null;
    public static p1.c_2 g = null;
}
