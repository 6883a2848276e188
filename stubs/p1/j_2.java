/*
 * Stand-in for the node-chain helpers under their shrunk name: t is the layout node a modifier
 * node is attached to, u the owner of its tree, j marks its layout node for redrawing, p runs a
 * block for a node (observeReads, without read tracking). The other
 * members drive a layout node's modifier nodes through their life for the stand-in screen and for
 * tests: attach a node made from an element, place (tell position-aware nodes their coordinates),
 * draw the chain in order onto a recording canvas, detach.
 */
package p1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** The layout node a modifier node is attached to. */
    public static p1.d0_2 t(Object p0) {
        return ((q0.n_2) p0).layoutNode;
    }

    /** invalidateDraw: the node's layout node counts one more pending redraw. */
    public static Object j(Object node) {
        d0_2 layoutNode = ((q0.n_2) node).layoutNode;
        if (layoutNode != null) {
            layoutNode.drawInvalidations++;
        }
        return null;
    }

    /** The owner (window) of the tree a modifier node is attached to: the root's owner. */
    public static Object u(Object p0) {
        p1.d0_2 layoutNode = t(p0);
        while (layoutNode.s() != null) {
            layoutNode = layoutNode.s();
        }
        return layoutNode.owner;
    }

    /** observeReads: runs the block for the node at once (no read tracking in the stand-in). */
    public static Object p(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return c4.j_2.a;
    }

    /** Makes the element's node and attaches it at the end of the layout node's chain. */
    public static q0.n_2 attach(d0_2 layoutNode, v0_2 element) {
        q0.n_2 node = element.e();
        layoutNode.attach(node);
        return node;
    }

    /**
     * Brings the layout node's element-made nodes in line with the modifier elements it now has:
     * where an element of the same class sits at the same place among the element nodes, that node
     * is updated (f); other elements get new nodes (e); nodes left over are detached. Elements that
     * make no node (not v0_2) are skipped.
     */
    @SuppressWarnings("unchecked")
    public static void sync(d0_2 layoutNode, Iterable<?> elements) {
        java.util.List<Object[]> before = (java.util.List<Object[]>) layoutNode.get(ELEMENT_NODES);
        java.util.List<Object[]> after = new ArrayList<>();
        int index = 0;
        for (Object element : elements) {
            if (!(element instanceof v0_2 made)) {
                continue;
            }
            Object[] old = before != null && index < before.size() ? before.get(index) : null;
            if (old != null && old[0].getClass() == made.getClass()) {
                if (!old[0].equals(made)) {
                    made.f((q0.n_2) old[1]);
                }
                after.add(new Object[] {made, old[1]});
                before.set(index, null);
            } else {
                after.add(new Object[] {made, attach(layoutNode, made)});
            }
            index++;
        }
        if (before != null) {
            for (Object[] left : before) {
                if (left != null) {
                    detach((q0.n_2) left[1]);
                }
            }
        }
        layoutNode.set(ELEMENT_NODES, after);
    }

    private static final String ELEMENT_NODES = "elementNodes";

    /** sync for a layout node and every node below it, from the modifier each one holds, then place them. */
    public static void syncTree(d0_2 root) {
        syncAll(root);
        place(root);
    }

    private static void syncAll(d0_2 layoutNode) {
        Object modifier = layoutNode.get("modifier");
        sync(layoutNode, modifier instanceof q0.o_2 chain ? chain.elements() : List.of());
        for (d0_2 child : layoutNode.children) {
            syncAll(child);
        }
    }

    /** What the layout node's own draw nodes draw (children left out), one call a line; "" when none. */
    public static String drawText(d0_2 layoutNode) {
        for (q0.n_2 node : layoutNode.nodes) {
            if (node instanceof k_2 && node.q_3) {
                return record(layoutNode, false).toString();
            }
        }
        return "";
    }

    /** Detaches a node: it hears s0 first, then leaves its layout node. */
    public static void detach(q0.n_2 node) {
        node.s0();
        node.q_3 = false;
        if (node.layoutNode != null) {
            node.layoutNode.nodes.remove(node);
        }
        node.layoutNode = null;
    }

    /** Detaches every node of a layout node and of the nodes below it (a tree that is dropped). */
    public static void detachTree(d0_2 layoutNode) {
        for (q0.n_2 node : new ArrayList<>(layoutNode.nodes)) {
            detach(node);
        }
        for (d0_2 child : layoutNode.children) {
            detachTree(child);
        }
    }

    /** Places a layout node and its children: each position-aware node hears its coordinates. */
    public static void place(d0_2 layoutNode) {
        c1_2 coordinates = new c1_2(layoutNode);
        for (q0.n_2 node : new ArrayList<>(layoutNode.nodes)) {
            if (node instanceof l_2 aware && node.q_3) {
                aware.K(coordinates);
            }
        }
        for (d0_2 child : layoutNode.children) {
            place(child);
        }
    }

    /**
     * Draws the layout node's draw nodes in chain order into scope; what the last one draws as its
     * content is the children, each moved to its place (left off only where the content would go
     * to the canvas leaveChildrenOff, so a layer recorded on the way still holds them).
     */
    public static void draw(d0_2 layoutNode, z0.d_2 scope, x0.r_2 leaveChildrenOff) {
        List<k_2> chain = new ArrayList<>();
        for (q0.n_2 node : layoutNode.nodes) {
            if (node instanceof k_2 drawNode && node.q_3) {
                chain.add(drawNode);
            }
        }
        drawFrom(layoutNode, chain, 0, scope, leaveChildrenOff);
    }

    private static void drawFrom(d0_2 layoutNode, List<k_2> chain, int index, z0.d_2 scope, x0.r_2 leaveChildrenOff) {
        if (index < chain.size()) {
            z0.b_2 canvasScope = scope instanceof z0.b_2 b ? b
                    : scope instanceof g0_2 g && g.context == scope.context ? g.d
                    : new z0.b_2(scope.J(), scope.density);
            chain.get(index).S(new g0_2(canvasScope, s -> drawFrom(layoutNode, chain, index + 1, s, leaveChildrenOff)));
            return;
        }
        x0.r_2 canvas = scope.J().p();
        if (canvas == leaveChildrenOff) {
            return;
        }
        for (d0_2 child : layoutNode.children) {
            canvas.g();
            long there = new c1_2(child).y(0L);
            long here = new c1_2(layoutNode).y(0L);
            canvas.translate(c1_2.x(there) - c1_2.x(here), c1_2.yOf(there) - c1_2.yOf(here));
            draw(child, new z0.b_2(new a3.u_2(canvas, new c1_2(child).size()), scope.density), null);
            canvas.f();
        }
    }

    /** Draws a layout node (and, when asked, its children) on a fresh recording canvas. */
    public static x0.r_2 record(d0_2 layoutNode, boolean withChildren) {
        x0.r_2 canvas = new x0.r_2();
        draw(layoutNode, new z0.b_2(new a3.u_2(canvas, new c1_2(layoutNode).size()), densityOf(layoutNode.A)), withChildren ? null : canvas);
        return canvas;
    }

    /** The density as a float (pixels per dp), 1 when none is set. */
    public static float densityOf(k2.c_2 density) {
        return density == null ? 1.0f : density.density;
    }
}
