/*
 * Traversal keys of drag nodes: a traversal from a DragNode visits only descendants reporting the
 * same key, so drag events pass from drag node to drag node.
 */
package app.drag;

public final class TraversalKeys {
    public static final Object DEFAULT = "app.drag.DragNode";

    private TraversalKeys() {
    }
}
