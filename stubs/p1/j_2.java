/*
 * Stand-in for the node-chain helpers under their shrunk name: t is the layout node a modifier
 * node is attached to, u the owner of its tree, j marks its layout node for redrawing, p runs a
 * block for a node (observeReads, without read tracking). The other
 * members drive a layout node's modifier nodes through their life for the stand-in screen and for
 * tests: attach a node made from an element, measure (size nodes from their chains), place (tell
 * position-aware nodes their coordinates), draw the chain in order onto a recording canvas, detach.
 */
package p1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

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
        return Unit.INSTANCE;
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

    /**
     * Sizes a layout node within maxWidth x maxHeight px, then its children within the room its
     * chain leaves them (no placement, no text measuring): a node whose chain holds no size or
     * layout element keeps its bounds; a sized node keeps its top left.
     */
    public static void measure(d0_2 layoutNode, int maxWidth, int maxHeight) {
        Object modifier = layoutNode.get("modifier");
        k2.j_2 b = layoutNode.bounds != null ? layoutNode.bounds : new k2.j_2(0, 0, 0, 0);
        int[] size = measure(modifier instanceof q0.o_2 chain ? chain.elements() : List.of(), 0, maxWidth, maxHeight,
                b.c - b.a, b.d - b.b, densityOf(layoutNode.A));
        if (size[4] != 0) {
            layoutNode.bounds = new k2.j_2(b.a, b.b, b.a + size[0], b.b + size[1]);
        }
        for (d0_2 child : layoutNode.children) {
            measure(child, size[2], size[3]);
        }
    }

    /**
     * Sizes the chain from index on, in chain order: size, height, fillMaxWidth and fillMaxSize fix
     * the width or height (dp times density, fractions of the room), padding shrinks the room of what
     * follows, and a layout element runs its block, whose measurable sizes the rest of the chain.
     * Gives width, height, the room left for the children and 1 where anything set the size.
     */
    private static int[] measure(List<q0.o_2> chain, int index, int maxWidth, int maxHeight, int width, int height, float density) {
        int sized = 0;
        for (int i = index; i < chain.size(); i++) {
            q0.o_2 element = chain.get(i);
            if (element instanceof n1.p_2 layout) {
                int[][] rest = {{width, height, maxWidth, maxHeight, 0}};
                int w = width;
                int h = height;
                int next = i + 1;
                n1.d0_2 measurable = new n1.d0_2(w, h) {
                    @Override
                    public n1.l0_2 w(long constraints) {
                        int maxW = k2.a_2.j(constraints);
                        int maxH = k2.a_2.i(constraints);
                        rest[0] = measure(chain, next, maxW, maxH, Math.min(w, maxW), Math.min(h, maxH), density);
                        return new n1.l0_2(Math.min(rest[0][0], maxW), Math.min(rest[0][1], maxH));
                    }
                };
                n1.MeasureResult result = (n1.MeasureResult) layout.block.invoke(new n1.g0_2(density), measurable, new k2.a_2(k2.a_2.c(maxWidth, maxHeight)));
                return new int[] {result.width, result.height, rest[0][2], rest[0][3], 1};
            }
            if (!(element instanceof q0.o_2.Element e)) {
                continue;
            }
            Object[] a = e.args;
            switch (e.name) {
                case "size", "height" -> {
                    if (e.name.equals("size")) {
                        width = maxWidth = Math.min(maxWidth, Math.round((Float) a[0] * density));
                    }
                    height = maxHeight = Math.min(maxHeight, Math.round((Float) a[a.length - 1] * density));
                    sized = 1;
                }
                case "fillMaxWidth" -> {
                    width = maxWidth = Math.round(maxWidth * (Float) a[0]);
                    sized = 1;
                }
                case "fillMaxSize" -> {
                    width = maxWidth;
                    height = maxHeight;
                    sized = 1;
                }
                case "padding", "paddingHorizontal" -> {
                    // Four values are start, top, end, bottom; one goes to every side whose bit (start 1, top 2,
                    // end 4, bottom 8) the defaults mask leaves clear: all for padding, start and end for
                    // paddingHorizontal, as the mask recorded says for the masked form.
                    int mask = e.name.equals("paddingHorizontal") ? 10 : a.length == 2 ? Integer.parseInt(((String) a[1]).substring("defaults=".length())) : 0;
                    float[] side = new float[4];
                    for (int s = 0; s < 4; s++) {
                        side[s] = a.length == 4 ? (Float) a[s] : (mask & 1 << s) == 0 ? (Float) a[0] : 0.0f;
                    }
                    maxWidth = Math.max(0, maxWidth - Math.round((side[0] + side[2]) * density));
                    maxHeight = Math.max(0, maxHeight - Math.round((side[1] + side[3]) * density));
                }
                default -> { }
            }
        }
        return new int[] {width, height, maxWidth, maxHeight, sized};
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
