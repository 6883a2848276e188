/*
 * Stand-in for the interface of nodes that hold per-gesture state and can drop it; a drag end
 * resets every drag node it visits.
 */
package p1;

public interface ResettableNode {
    public default void reset() {
    }
}
