/*
 * Stand-in for n1.d0_2 (skeleton).
 */
package n1;

public class d0_2 {
    public n1.l0_2 w(long p0) {
        return null;
    }
}
