/*
 * Stand-in for p1.f_2 (skeleton).
 */
package p1;

public class f_2 {
    public static Object c = null;
}
