/*
 * Stand-in for the interface of modifier nodes that take pointer-style input (drag events among
 * them): they hear of coordinate changes and event times and name the traversal key under which
 * traversals find them.
 */
package p1;

public interface PointerInputNode {
    public default void onCoordinatesChanged(n1.m_2 coordinates) {
    }
    public default void setTimestamp(long p0) {
    }
    public default Object getTraversalKey() {
        return null;
    }
}
