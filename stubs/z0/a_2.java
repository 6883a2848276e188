/*
 * Stand-in for z0.a_2 (skeleton).
 */
package z0;

public class a_2 {
    public x0.r_2 c;
}
