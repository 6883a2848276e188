/*
 * Modifier element that never builds its own node: create returns the owner's single shared
 * DragNode, update changes nothing, and equality is by identity while the hash comes from that
 * shared node.
 */
package app.drag;

import p1.ModifierNodeElement;

public final class DragNodeWrapper extends ModifierNodeElement {

    public final DragEventDispatcher owner;

    public DragNodeWrapper(DragEventDispatcher dragEventDispatcher) {
        this.owner = dragEventDispatcher;
    }

    @Override
    public final q0.n_2 create() {
        return this.owner.node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(q0.n_2 node) {
        // The shared drag node carries no state from this element.
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
