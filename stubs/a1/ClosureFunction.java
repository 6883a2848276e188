/*
 * Stand-in for a shrunk class of one-argument closures, told apart by kind. Built from an event,
 * a root node and a BooleanRef it is the drag start callback: every drag node visited below the
 * root and attached to a layout node accepts the drag, and the holder records whether any did.
 * Kind 15 is the drag end callback: it resets each node it visits. Kind 16 is a graphics-layer
 * block that scales the layer by the captured scale provider's value. Other kinds are not yet
 * made real here.
 */
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p1.ResettableNode;
import p1.TraversalState;

public class ClosureFunction extends Lambda implements Function1 {
    private static final int DRAG_START = -1;

    public final int kind;
    public final Object captured;
    public final Object root;
    public final Ref.BooleanRef accepted;

    public ClosureFunction(int p0, Object p1) {
        super(1);
        this.kind = p0;
        this.captured = p1;
        this.root = null;
        this.accepted = null;
    }

    public ClosureFunction(Object p0, Object p1, Object p2) {
        super(1);
        this.kind = DRAG_START;
        this.captured = p0;
        this.root = p1;
        this.accepted = (Ref.BooleanRef) p2;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case DRAG_START:
                if (p0 != this.root && ((q0.n_2) p0).layoutNode != null) {
                    this.accepted.element = true;
                }
                return TraversalState.ContinueTraversal;
            case 15:
                if (p0 instanceof ResettableNode node) {
                    node.reset();
                }
                return TraversalState.ContinueTraversal;
            case 16:
                float scale = ((Number) ((kotlin.jvm.functions.Function0) this.captured).invoke()).floatValue();
                ((x0.d0_2) p0).h(scale);
                ((x0.d0_2) p0).o(scale);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
