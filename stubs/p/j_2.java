/*
 * Stand-in for p.j_2 (skeleton).
 */
package p;

public class j_2 {
    public j_2(int p0, Object p1) {
    }
}
