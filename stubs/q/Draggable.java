/*
 * Stand-in for Compose's Modifier.draggable (foundation gestures): a modifier element that keeps
 * the orientation, the delta callback of its draggable state and the drag-stopped block. Whoever
 * plays the user drives it: drag hands a delta in pixels to onDelta, stop runs onDragStopped at
 * once in the element's scope with the release velocity in pixels per second.
 */
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class Draggable extends p1.v0_2 {
    public final Function1 onDelta;
    public final boolean vertical;
    public final a5.y_2 scope;
    public final Function3 onDragStopped;

    public Draggable(Function1 onDelta, boolean vertical, a5.y_2 scope, Function3 onDragStopped) {
        this.onDelta = onDelta;
        this.vertical = vertical;
        this.scope = scope;
        this.onDragStopped = onDragStopped;
    }

    public static q0.o_2 draggable(q0.o_2 modifier, Function1 onDelta, boolean vertical, a5.y_2 scope, Function3 onDragStopped) {
        return modifier.b(new Draggable(onDelta, vertical, scope, onDragStopped));
    }

    public void drag(float delta) {
        onDelta.invoke(Float.valueOf(delta));
    }

    public void stop(float velocity) {
        onDragStopped.invoke(scope, Float.valueOf(velocity), null);
    }

    @Override
    public String toString() {
        return "draggable(" + (vertical ? "vertical" : "horizontal") + ")";
    }
}
