/*
 * Stand-in for b0.h_2 (skeleton).
 */
package b0;

public class h_2 {
    public h_2(Object p0, Object p1, int p2) {
    }
    public h_2(Object p0, Object p1, Object p2, int p3) {
    }
}
