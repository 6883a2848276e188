/*
 * Stand-in for p.n0_2 (skeleton).
 */
package p;

public interface n0_2 {
    public default p1.h_2 a(r.i_2 p0) {
        return null;
    }
}
