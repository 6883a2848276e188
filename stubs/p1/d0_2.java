/*
 * Stand-in for the layout node under its shrunk name: a node of the layout tree with its parent
 * (s), its place among the parent's children (t), its children, the modifier nodes attached to it,
 * its bounds in the window and, on the root, the owner (the window) that holds the tree. A is the
 * density. The composer (c0.v_2) builds these nodes; the setters it runs on a node (p1.e_2) keep
 * their values by name (values: measurePolicy, locals, keyHash, modifier; text and style on texts).
 */
package p1;

import java.util.ArrayList;

public class d0_2 {
    public k2.c_2 A;
    public d0_2 parent;
    public final ArrayList<d0_2> children = new ArrayList<>();
    public final ArrayList<q0.n_2> nodes = new ArrayList<>();
    public k2.j_2 bounds;
    public Object owner;
    /** Redraws asked for by the modifier nodes attached here (p1.j_2.j). */
    public int drawInvalidations;

    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public d0_2(k2.j_2 bounds) {
        this.bounds = bounds;
    }

    public Object get(String name) {
        return this.values.get(name);
    }

    public void set(String name, Object value) {
        this.values.put(name, value);
    }

    public d0_2 s() {
        return this.parent;
    }

    public int t() {
        return this.parent == null ? 0 : this.parent.children.indexOf(this);
    }

    /** Places child last among this node's children. */
    public d0_2 add(d0_2 child) {
        child.parent = this;
        this.children.add(child);
        return child;
    }

    /** Attaches a modifier node to this layout node. */
    public void attach(q0.n_2 node) {
        node.layoutNode = this;
        node.q_3 = true;
        this.nodes.add(node);
        node.q0();
    }
}
