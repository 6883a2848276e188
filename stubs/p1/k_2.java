/*
 * Stand-in for p1.k_2 (skeleton).
 */
package p1;

public interface k_2 {
    public default void S(p1.g0_2 p0) {
    }
    public default void h0() {
    }
    public default void K(p1.c1_2 p0) {
    }
    public default void s0() {
    }
}
