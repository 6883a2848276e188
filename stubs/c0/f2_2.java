/*
 * Stand-in for c0.f2_2 (skeleton).
 */
package c0;

public class f2_2 {
    public f2_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
