/*
 * Stand-in for w1.u_2 (skeleton).
 */
package w1;

public class u_2 {
    public static w1.x_2 x = null;
}
