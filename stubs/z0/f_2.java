/*
 * Stand-in for z0.f_2 (skeleton).
 */
package z0;

public class f_2 {
    public static Object b = null;
}
