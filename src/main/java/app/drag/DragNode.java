/*
 * Keeps drag state as a chain of nodes: hoveredChild points to the node last found under the
 * pointer, and siblingNode to a further node that events are forwarded to. Location updates flow
 * through dispatchDragEvent, which hit-tests, compares the result with the last hovered node and
 * sends enter, move and exit calls, so a node is entered before it gets moves and exited when
 * left. reset clears both links.
 */
package app.drag;

import k2.ComposeUtils;

import k3.Utils;

import n1.m_2;

import p1.HitTestCallback;
import p1.NodeTraversal;
import p1.PointerInputNode;
import p1.ResettableNode;

import kotlin.jvm.internal.Ref.ObjectRef;

import a3.EventWrapper;

public final class DragNode extends q0.n_2 implements PointerInputNode, ResettableNode {

    public DragNode hoveredChild;

    public DragNode siblingNode;

    public long timestamp;

    /**
     * Recurses into hoveredChild first, otherwise into siblingNode; a node with neither link
     * returns false.
     */
    public final boolean hasHoveredTarget() {
        DragNode dragNode = this.hoveredChild;
        if (dragNode == null) {
            DragNode dragNode2 = this.siblingNode;
            return dragNode2 != null && dragNode2.hasHoveredTarget();
        }
        return dragNode.hasHoveredTarget();
    }

    @Override
    public final void onCoordinatesChanged(m_2 layoutCoords) {
    }

    @Override
    public final void reset() {
        this.siblingNode = null;
        this.hoveredChild = null;
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    /**
     * Follows siblingNode before hoveredChild, so only one branch is visited per level; the last
     * node in the chain does nothing.
     */
    public final void dragEnteredFirst() {
        DragNode dragNode = this.siblingNode;
        if (dragNode == null) {
            DragNode dragNode2 = this.hoveredChild;
            if (dragNode2 != null) {
                dragNode2.dragEnteredFirst();
                return;
            }
            return;
        }
        dragNode.dragEnteredFirst();
    }

    public final void dragEndedAll() {
        DragNode dragNode = this.siblingNode;
        if (dragNode == null) {
            DragNode dragNode2 = this.hoveredChild;
            if (dragNode2 != null) {
                dragNode2.dragEndedAll();
                return;
            }
            return;
        }
        dragNode.dragEndedAll();
    }

    /**
     * Unlike the enter and end walks, this visits both links and then drops hoveredChild, so the
     * next location event treats any hit as a fresh entry.
     */
    public final void dragExitAll() {
        DragNode dragNode = this.siblingNode;
        if (dragNode != null) {
            dragNode.dragExitAll();
        }
        DragNode dragNode2 = this.hoveredChild;
        if (dragNode2 != null) {
            dragNode2.dragExitAll();
        }
        this.hoveredChild = null;
    }

    public final void dispatchDragEvent(EventWrapper event) {
        DragNode previous = this.hoveredChild;
        DragNode target;
        // A previously hovered node that is still under the event position is kept without a new
        // hit test, which skips the tree traversal on most moves.
        if (previous != null && Utils.hitTest(previous, ComposeUtils.positionOf(event))) {
            target = previous;
        } else {
            PointerInputNode found;
            // When DragFeatures.enabled is false no hit test runs and the target is null, so any
            // previously hovered node gets an exit below.
            if (!DragFeatures.enabled) {
                found = null;
            } else {
                ObjectRef objectRef = new ObjectRef();
                NodeTraversal.traverse(this, new HitTestCallback(objectRef, this, event, 1));
                found = (PointerInputNode) objectRef.element;
            }
            target = (DragNode) found;
        }
        // Four transitions: newly entered (target enters and moves, siblingNode exits), left
        // (siblingNode enters and moves, previous exits), switched (new target enters and moves,
        // old one exits), or unchanged (a move goes to the target, or else to siblingNode).
        if (target != null && previous == null) {
            target.dragEnteredFirst();
            target.dispatchDragEvent(event);
            DragNode dragNode3 = this.siblingNode;
            if (dragNode3 != null) {
                dragNode3.dragExitAll();
            }
        } else if (target == null && previous != null) {
            DragNode dragNode4 = this.siblingNode;
            if (dragNode4 != null) {
                dragNode4.dragEnteredFirst();
                dragNode4.dispatchDragEvent(event);
            }
            previous.dragExitAll();
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(target, previous)) {
            if (target != null) {
                target.dragEnteredFirst();
                target.dispatchDragEvent(event);
            }
            if (previous != null) {
                previous.dragExitAll();
            }
        } else if (target != null) {
            target.dispatchDragEvent(event);
        } else {
            DragNode dragNode5 = this.siblingNode;
            if (dragNode5 != null) {
                try {
                    dragNode5.dispatchDragEvent(event);
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        }
        // Stored last, so the next event compares its hit-test result against this one's.
        this.hoveredChild = target;
    }

    @Override
    public final Object getTraversalKey() {
        return TraversalKeys.DEFAULT;
    }
}
