/*
 * Stand-in for the hit-test callback of a drag traversal: for each visited node other than the
 * root, it tests the event position against the node's bounds; the first node hit is stored in the
 * holder and the traversal stops.
 */
package p1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public class HitTestCallback extends Lambda implements Function1 {
    public final Ref.ObjectRef found;
    public final Object root;
    public final Object event;
    public final int kind;

    public HitTestCallback(Object found, Object root, Object event, int kind) {
        super(1);
        this.found = (Ref.ObjectRef) found;
        this.root = root;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node != this.root && k3.Utils.hitTest(node, k2.ComposeUtils.positionOf(this.event))) {
            this.found.element = node;
            return TraversalState.CancelTraversal;
        }
        return TraversalState.ContinueTraversal;
    }
}
