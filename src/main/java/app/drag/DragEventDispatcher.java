/*
 * Routes platform drag callbacks into a tree of DragNode objects rooted at one shared node. Each
 * DragEvent is wrapped once, and its action code picks the path: start runs a callback over the
 * root and its descendants, location goes to hit-test dispatch, drop asks whether a target is
 * hovered, end runs another traversal and empties the listeners, and enter or exit only walk the
 * root chain.
 */
package app.drag;

import a1.ClosureFunction;

import a3.EventWrapper;

import android.view.DragEvent;
import android.view.View;

import k.NodeList;
import k.NodeListIterator;

import p1.NodeTraversal;
import p1.TraversalState;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragEventDispatcher implements View.OnDragListener, DragTarget {

    public final DragNode node;

    public final NodeList listeners;

    public final DragNodeWrapper wrapper;

    public DragEventDispatcher() {
        DragNode dragNode = new DragNode();
        dragNode.timestamp = 0L;
        this.node = dragNode;
        this.listeners = new NodeList();
        this.wrapper = new DragNodeWrapper(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        EventWrapper dragEventWrapper = new EventWrapper(23, dragEvent);
        // Android action codes are 1 started, 2 location, 3 drop, 4 ended, 5 entered and 6 exited;
        // only drop and start return anything but false.
        int action = dragEvent.getAction();
        if (action != 1) {
            if (action == 2) {
                this.node.dispatchDragEvent(dragEventWrapper);
                return false;
            }
            if (action != 3) {
                if (action != 4) {
                    if (action == 5) {
                        this.node.dragEnteredFirst();
                        return false;
                    }
                    if (action != 6) {
                        return false;
                    }
                    this.node.dragExitAll();
                    return false;
                }
                ClosureFunction endCallback = new ClosureFunction(15, dragEventWrapper);
                // The callback runs on the root itself first, and descendants are visited only
                // when it asks to continue.
                if (endCallback.invoke(this.node) == TraversalState.ContinueTraversal) {
                    NodeTraversal.traverse(this.node, endCallback);
                }
                // Cleared after the end traversal, so the next drag begins with no listeners left
                // over from this one.
                this.listeners.clear();
                return false;
            }
            return this.node.hasHoveredTarget();
        }
        // The start callback records acceptance in this holder, and its value after the traversal
        // becomes the return value.
        BooleanRef booleanRef = new BooleanRef();
        ClosureFunction startCallback = new ClosureFunction(dragEventWrapper, this.node, booleanRef);
        if (startCallback.invoke(this.node) == TraversalState.ContinueTraversal) {
            NodeTraversal.traverse(this.node, startCallback);
        }
        boolean accepted = booleanRef.element;
        NodeListIterator nodeListIterator = new NodeListIterator(this.listeners);
        while (nodeListIterator.hasNext()) {
            ((DragNode) nodeListIterator.next()).dragEndedAll();
        }
        return accepted;
    }
}
