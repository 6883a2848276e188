/*
 * Switch for drag and drop hit testing: while enabled is false, DragNode.dispatchDragEvent runs no
 * hit test, so no node becomes hovered and a hovered one is exited.
 */
package app.drag;

public final class DragFeatures {
    public static boolean enabled = true;

    private DragFeatures() {
    }
}
