/*
 * Stand-in for the coordinates of a placed layout node (its node coordinator) under its shrunk
 * name. Positions come from the layout node's bounds in the window: y maps a local offset into the
 * root, b0 maps an offset in another node's coordinates into these, and fails when the two nodes
 * are not in the same tree. O0 is the last modifier node on the layout node, attached or not.
 */
package p1;

public class c1_2 extends n1.m_2 {
    public final d0_2 layoutNode;

    public c1_2(d0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public q0.n_2 O0() {
        java.util.List<q0.n_2> nodes = layoutNode.nodes;
        return nodes.isEmpty() ? new q0.n_2() : nodes.get(nodes.size() - 1);
    }

    /** Width and height as a packed float pair (zero before the node has bounds). */
    public long size() {
        k2.j_2 b = bounds();
        return pack(b.c - b.a, b.d - b.b);
    }

    @Override
    public long y(long offset) {
        k2.j_2 b = bounds();
        return pack(b.a + x(offset), b.b + yOf(offset));
    }

    @Override
    public long b0(Object source, long offset) {
        n1.m_2 from = (n1.m_2) source;
        if (from instanceof c1_2 other && root(other.layoutNode) != root(layoutNode)) {
            throw new IllegalArgumentException("coordinates are not in the same tree");
        }
        long there = from.y(offset);
        long here = y(0L);
        return pack(x(there) - x(here), yOf(there) - yOf(here));
    }

    @Override
    public String toString() {
        k2.j_2 b = bounds();
        return "(" + b.a + ", " + b.b + ") " + (b.c - b.a) + "x" + (b.d - b.b);
    }

    private k2.j_2 bounds() {
        return layoutNode.bounds != null ? layoutNode.bounds : new k2.j_2(0, 0, 0, 0);
    }

    private static d0_2 root(d0_2 node) {
        while (node.s() != null) {
            node = node.s();
        }
        return node;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
