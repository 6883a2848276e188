/*
 * Stand-in for z1.h0_2 (skeleton).
 */
package z1;

public class h0_2 {
    public h0_2(long p0, long p1, Object p2, int p3) {
    }
    public h0_2(Object p0, Object p1, Object p2, int p3) {
    }
}
