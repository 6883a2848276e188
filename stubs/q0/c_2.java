/*
 * Stand-in for q0.c_2 (skeleton).
 */
package q0;

public class c_2 {
    public static q0.f_2 d = null;
    public static Object f = null;
    public static Object j = null;
    public static q0.d_2 o = null;
    public static q0.d_2 p = null;
    public static g4.f_2 q = null;
}
