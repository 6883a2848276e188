/*
 * Stand-in for c0.f3_2 (skeleton).
 */
package c0;

public class f3_2 {
    public f3_2(Object p0) {
    }
    public c0.y1_2 a(Object p0) {
        return null;
    }
}
