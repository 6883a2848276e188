/*
 * Drag and drop routing: real DragEvents over a root drag node with two children side by side
 * (the first with a child of its own), as the window's drag listener would pass them.
 */
package app.drag;

import static org.junit.Assert.*;

import android.view.DragEvent;
import k2.j_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import p1.d0_2;

/**
 * Each test starts from the same tree: the dispatcher's wrapper on a 200 by 100 root, first
 * spanning x 0 to 100, inner 0 to 50 inside first, and second 100 to 200. Events come from
 * Robolectric's DragEventBuilder with a null view, and the tests check the value onDrag returns
 * and the hoveredChild links it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class DragEventDispatcherTest {
    private final DragEventDispatcher dispatcher = new DragEventDispatcher();
    private DragNode first;
    private DragNode inner;
    private DragNode second;

    /**
     * The child layout node spans left to right over the full height 0 to 100; nested nodes are
     * added under the returned node's layoutNode.
     */
    private static DragNode attach(d0_2 parent, int left, int right) {
        DragNode node = new DragNode();
        parent.add(new d0_2(new j_2(left, 0, right, 100))).attach(node);
        return node;
    }

    private boolean send(int action, float x, float y) {
        DragEvent event = DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).build();
        return dispatcher.onDrag(null, event);
    }

    @Before
    public void buildTree() {
        d0_2 root = new d0_2(new j_2(0, 0, 200, 100));
        p1.j_2.attach(root, dispatcher.wrapper);
        first = attach(root, 0, 100);
        inner = attach(first.layoutNode, 0, 50);
        second = attach(root, 100, 200);
    }

    @Test
    public void startReturnsWhetherAnyNodeAccepted() {
        assertTrue(send(DragEvent.ACTION_DRAG_STARTED, 10, 10));
        // A dispatcher whose own node sits on a lone layout node with no children has nothing to
        // accept the start, so it answers false.
        DragEventDispatcher alone = new DragEventDispatcher();
        new d0_2(new j_2(0, 0, 200, 100)).attach(alone.node);
        assertFalse(alone.onDrag(null, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).build()));
    }

    @Test
    public void locationHoversTheChainAndSwitchesBetweenChildren() {
        // x 25 lies in first (0 to 100) and in inner (0 to 50), so the hover chain runs root,
        // first, inner.
        send(DragEvent.ACTION_DRAG_LOCATION, 25, 50);
        assertSame(first, dispatcher.node.hoveredChild);
        assertSame(inner, first.hoveredChild);
        // x 150 lies in second, so hover moves there and first's own hovered child is cleared too.
        send(DragEvent.ACTION_DRAG_LOCATION, 150, 50);
        assertSame(second, dispatcher.node.hoveredChild);
        assertNull(first.hoveredChild);
        // As written, no node of the chain answers a drop.
        assertFalse(send(DragEvent.ACTION_DROP, 150, 50));
        // x 250 is past the root's width of 200, so no child stays hovered.
        send(DragEvent.ACTION_DRAG_LOCATION, 250, 50);
        assertNull(dispatcher.node.hoveredChild);
    }

    @Test
    public void endResetsTheNodesAndClearsTheListeners() {
        send(DragEvent.ACTION_DRAG_LOCATION, 25, 50);
        // first is added by hand so the end event has a listener to clear.
        dispatcher.listeners.add(first);
        send(DragEvent.ACTION_DRAG_ENDED, 25, 50);
        assertTrue(dispatcher.listeners.isEmpty());
        assertNull(dispatcher.node.hoveredChild);
        assertNull(first.hoveredChild);
    }
}
