/*
 * Stand-in for Compose's Modifier.draggable (foundation gestures): a modifier element that keeps
 * the orientation, the delta callback of its draggable state and the drag-stopped block. Whoever
 * plays the user drives it: drag hands a delta in pixels to onDelta, stop runs onDragStopped at
 * once in the element's scope with the release velocity in pixels per second.
 */
package q;

public class Draggable extends p1.v0_2 {
    public final p4.l_2 onDelta;
    public final boolean vertical;
    public final a5.y_2 scope;
    public final p4.q_2 onDragStopped;

    public Draggable(p4.l_2 onDelta, boolean vertical, a5.y_2 scope, p4.q_2 onDragStopped) {
        this.onDelta = onDelta;
        this.vertical = vertical;
        this.scope = scope;
        this.onDragStopped = onDragStopped;
    }

    public static q0.o_2 draggable(q0.o_2 modifier, p4.l_2 onDelta, boolean vertical, a5.y_2 scope, p4.q_2 onDragStopped) {
        return modifier.b(new Draggable(onDelta, vertical, scope, onDragStopped));
    }

    public void drag(float delta) {
        onDelta.f(Float.valueOf(delta));
    }

    public void stop(float velocity) {
        onDragStopped.c(scope, Float.valueOf(velocity), null);
    }

    @Override
    public String toString() {
        return "draggable(" + (vertical ? "vertical" : "horizontal") + ")";
    }
}
