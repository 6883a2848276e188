/*
 * Stand-in for p1.PointerInputNode (skeleton).
 */
package p1;

public interface PointerInputNode {
    public default void onCoordinatesChanged(n1.LayoutCoords p0) {
    }
    public default void reset() {
    }
    public default void setTimestamp(long p0) {
    }
    public default Object getTraversalKey() {
        return null;
    }
}
