/*
 * A receiver of platform drag and drop events for a window; DragEventDispatcher is the one the
 * app has. Nothing is called through this type, so it declares no members.
 */
package app.drag;

public interface DragTarget {
}
