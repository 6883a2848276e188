/*
 * Stand-in for t.u0_2 (skeleton).
 */
package t;

public class u0_2 {
    public static t.u0_2 a = new u0_2();
}
