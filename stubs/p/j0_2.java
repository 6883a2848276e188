/*
 * Stand-in for p.j0_2 (skeleton).
 */
package p;

public class j0_2 {
    public static c0.j0_2 a = null;
}
