/*
 * Stand-in for t.u_2 (skeleton).
 */
package t;

public class u_2 {
    public Object b;
}
