/*
 * Stand-in for q.k0_2 (skeleton).
 */
package q;

public class k0_2 {
    public k0_2(int p0) {
    }
}
