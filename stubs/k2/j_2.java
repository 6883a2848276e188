/*
 * Stand-in for k2.j_2 (skeleton).
 */
package k2;

public class j_2 {
    public int b;
    public int d;
}
