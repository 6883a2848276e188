/*
 * Stand-in for p1.g_2 (skeleton).
 */
package p1;

public interface g_2 {
    public default void q0() {
    }
    public default void M() {
    }
}
