/*
 * Stand-in for Compose's BoxScope instance under its shrunk name: a, whose a(modifier, alignment)
 * aligns a child in the box.
 */
package t;

public class t_2 implements s_2 {
    public static final t_2 a = new t_2();
}
