/*
 * Stand-in for Compose's composer under its shrunk name. It keeps remembered slots in call order
 * inside groups (L reads the next slot, f0 writes it), answers the change checks f, h, g, e, c
 * and d by comparing with the next slot and storing the new value, starts restart groups (Y with
 * a key, startRestartGroup) whose end (s, endRestartGroup) hands back a RestartScope for the
 * restart block, and skips a group through O and R when its inputs are unchanged and no state
 * was written since it last ran, putting back the nodes it emitted then. Y, k or i0, the setters
 * and p(true) build a tree of nodes; j reads composition locals that x_2.a provides. print gives
 * the tree as indented text: each node, its size where it has one, its texts and its modifier
 * elements. The state observers an effect registers (x_2.observeApplied) leave with its group: when
 * the group is dropped from a pass or the composer is disposed.
 */
package c0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v_2 {
    /** True while the current group was created in this pass (its slots start empty). */
    public boolean S;
    /** Hash of the keys of the groups from the root to the current one. */
    public long T;

    /** Counts state writes; a group last run before the latest write cannot be skipped. */
    static long writes;

    static void wrote() {
        writes++;
        x_2.applied();
    }

    /** The context the composition runs in (an activity), or null; read by the theme. */
    public final Object context;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<p1.d0_2> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final LinkedHashMap<Object, Boolean> backHandlers = new LinkedHashMap<>();
    private p1.d0_2 tree;
    private Function2 content;
    private int passes;

    public v_2() {
        this(null);
    }

    /** A composer for a context (an android Context, which the theme reads), or null. */
    public v_2(Object context) {
        this.context = context;
    }

    /** A group: its key, its slots and child groups in call order, and what it last emitted. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        List<p1.d0_2> emitted = new ArrayList<>();
        RestartScope scope;
        long ranAt = -1;
        /** State-write observers registered by the effects this group ran (x_2.observeApplied). */
        final ArrayList<Runnable> observers = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** One open group in the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final p1.d0_2 parent;
        final int nodeStart;
        final boolean restart;
        long lastRan;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, p1.d0_2 parent, boolean restart) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.parent = parent;
            this.nodeStart = parent.children.size();
            this.restart = restart;
        }
    }

    /**
     * The node tree as indented text from node down: kind or measure policy, text, style, size (where
     * the node has bounds), modifier elements, and ("| " lines) what the node's own modifier nodes
     * draw on a recording canvas.
     */
    public static void print(p1.d0_2 node, StringBuilder out, String indent) {
        Object policy = node.get("measurePolicy");
        out.append(indent).append(policy != null ? policy : "Layout");
        if (node.get("text") != null) {
            out.append(" \"").append(node.get("text")).append('"');
        }
        if (node.get("style") != null) {
            out.append(' ').append(node.get("style"));
        }
        if (node.bounds != null) {
            out.append(" size ").append(node.bounds.c - node.bounds.a).append('x').append(node.bounds.d - node.bounds.b);
        }
        out.append('\n');
        Object modifier = node.get("modifier");
        if (modifier instanceof q0.o_2) {
            for (q0.o_2 element : ((q0.o_2) modifier).elements()) {
                out.append(indent).append("  . ").append(element).append('\n');
            }
        }
        String drawn = p1.j_2.drawText(node);
        for (String line : drawn.isEmpty() ? new String[0] : drawn.split("\n")) {
            out.append(indent).append("  | ").append(line).append('\n');
        }
        for (p1.d0_2 child : node.children) {
            print(child, out, indent + "  ");
        }
    }

    /** Texts of node and the nodes below it, in order. */
    public static List<String> texts(p1.d0_2 node) {
        ArrayList<String> out = new ArrayList<>();
        if (node.get("text") != null) {
            out.add(String.valueOf(node.get("text")));
        }
        for (p1.d0_2 child : node.children) {
            out.addAll(texts(child));
        }
        return out;
    }

    // ---- passes ----

    /** Composes content (a composable lambda taking the composer and its flags) from scratch. */
    public void compose(Function2 content) {
        this.content = content;
        run(0);
    }

    /**
     * Runs the composition again, forced at the top: through the restart block of the one group
     * the content is (a composable lambda), else through the content; unchanged groups skip.
     */
    public void recompose() {
        run(1);
    }

    private void run(int changed) {
        if (!frames.isEmpty()) {
            throw new IllegalStateException("composition is already running");
        }
        if (tree != null) {
            p1.j_2.detachTree(tree);
        }
        tree = new p1.d0_2(null);
        nodes.clear();
        nodes.add(tree);
        provided.clear();
        T = 0;
        frames.add(new Frame(root, passes == 0, 0, tree, false));
        S = passes == 0;
        RestartScope scope = root.children.size() == 1 && root.slots.isEmpty() ? root.children.get(0).scope : null;
        if (changed != 0 && scope != null && scope.block instanceof Function2) {
            ((Function2) scope.block).invoke(this, changed);
        } else {
            content.invoke(this, changed);
        }
        Frame last = frames.remove(frames.size() - 1);
        trim(last);
        passes++;
        if (!frames.isEmpty() || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups or nodes in composition");
        }
        p1.j_2.syncTree(tree);
    }

    /** The node tree built by the last pass. */
    public p1.d0_2 tree() {
        return tree;
    }

    /**
     * The stand-in screen: the node tree as indented text, after sizing it within the window and one
     * draw of the whole tree (records layers).
     */
    public String print() {
        StringBuilder out = new StringBuilder();
        long window = k2.a_2.window();
        p1.j_2.measure(tree, k2.a_2.j(window), k2.a_2.i(window));
        p1.j_2.record(tree, true);
        for (p1.d0_2 child : tree.children) {
            print(child, out, "");
        }
        return out.toString();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group with the given key; a group with another key at this place is replaced. */
    public Object startGroup(int key) {
        open(key, false);
        return null;
    }

    private void open(int key, boolean restart) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                drop(children.subList(parent.child, i));
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(T, 3) ^ key;
        Frame frame = new Frame(group, inserting, hash, nodes.get(nodes.size() - 1), restart);
        frame.lastRan = group.ranAt;
        group.ranAt = writes;
        frames.add(frame);
        T = hash;
        S = inserting;
    }

    /** Ends the group started last. */
    public Object endGroup() {
        close();
        return null;
    }

    private Group close() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Frame parent = top();
        T = parent.hash;
        S = parent.inserting;
        return frame.group;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            if (group.slots.size() > frame.slot) {
                group.slots.subList(frame.slot, group.slots.size()).clear();
            }
            if (group.children.size() > frame.child) {
                drop(group.children.subList(frame.child, group.children.size()));
            }
        }
        group.emitted = new ArrayList<>(frame.parent.children.subList(frame.nodeStart, frame.parent.children.size()));
    }

    /**
     * Removes groups that leave the composition: the state observers their effects and those of
     * the groups below them registered are unregistered, as leaving cancels an effect.
     */
    private static void drop(List<Group> groups) {
        for (Group group : groups) {
            x_2.unobserve(group.observers);
            drop(group.children);
        }
        groups.clear();
    }

    /** The observers list of the group whose effect is running, or null outside effects. */
    static List<Runnable> registering;

    /** Runs an effect block in scope; the observers it registers belong to the current group. */
    void runEffect(Object scope, Object block) {
        List<Runnable> outer = registering;
        registering = top().group.observers;
        try {
            a5.b0_2.o(scope, null, block, 0);
        } finally {
            registering = outer;
        }
    }

    /** Ends the composition: every group leaves it (their effects' observers are unregistered). */
    public void dispose() {
        x_2.unobserve(root.observers);
        drop(root.children);
    }

    /** Starts a restart group: a group whose end gives back a scope for the restart block. */
    public Object Y(int key) {
        open(key, true);
        return null;
    }

    public Object startRestartGroup(int key) {
        return Y(key);
    }

    /** Ends the restart group started last and gives its scope, where the restart block goes. */
    public RestartScope s() {
        boolean restart = top().restart;
        Group group = close();
        if (!restart) {
            throw new IllegalStateException("the group ended is not a restart group");
        }
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return group.scope;
    }

    public RestartScope endRestartGroup() {
        return s();
    }

    /**
     * Whether the body of the current group runs: when forced (bit 0), when an input changed, or
     * when the group cannot skip (new, or a state was written since it last ran).
     */
    public boolean O(int force, boolean changed) {
        Frame frame = top();
        boolean skippable = !frame.inserting && frame.lastRan == writes;
        return force != 0 || changed || !skippable;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    /** Skips the rest of the current group: its slots and groups stay, its old nodes come back. */
    public Object R() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        for (p1.d0_2 node : frame.group.emitted) {
            frame.parent.add(node);
        }
        return null;
    }

    public Object skipToGroupEnd() {
        return R();
    }

    // ---- slots ----

    /** The next remembered slot, or the empty marker c0.o_2.a where none is stored yet. */
    public Object L() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : o_2.a;
        frame.slot++;
        return value;
    }

    public Object rememberedValue() {
        return L();
    }

    /** Stores a value into the slot read last by L. */
    public Object f0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        while (slots.size() < frame.slot) {
            slots.add(o_2.a);
        }
        slots.set(frame.slot - 1, value);
        return null;
    }

    public Object updateRememberedValue(Object value) {
        return f0(value);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = L();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            f0(value);
        }
        return changed;
    }

    /** Whether value differs (by equals) from the one this check saw last time. */
    public boolean f(Object value) {
        return differs(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** Whether value is another instance than the one this check saw last time. */
    public boolean h(Object value) {
        return differs(value, true);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return differs(value, false);
    }

    public boolean e(long value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    public boolean d(int value) {
        return differs(value, false);
    }

    // ---- composition locals ----

    void push(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    void pop() {
        provided.remove(provided.size() - 1);
    }

    /** The value of a composition local: the innermost provided one, else its default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((j0_2) local).defaultValue();
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** The composition locals in force here, as a map (innermost wins). */
    public k0.h_2 l() {
        return getScope();
    }

    public k0.Density getScope() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object[] entry : provided) {
            map.put(entry[0], entry[1]);
        }
        return new k0.Density(map);
    }

    // ---- nodes ----

    /** Starts a node; k creates it (when inserting) or i0 reuses its place. */
    public Object Y() {
        nodes.add(null);
        return null;
    }

    public Object startNode() {
        return Y();
    }

    public Object k(Object factory) {
        attach((p1.d0_2) ((kotlin.jvm.functions.Function0) factory).invoke());
        return null;
    }

    public Object createNode(Object factory) {
        return k(factory);
    }

    public Object i0() {
        attach(new p1.d0_2(null));
        return null;
    }

    public Object useNode() {
        return i0();
    }

    private void attach(p1.d0_2 node) {
        if (nodes.get(nodes.size() - 1) != null) {
            throw new IllegalStateException("node created twice");
        }
        nodes.get(nodes.size() - 2).add(node);
        nodes.set(nodes.size() - 1, node);
    }

    /** Ends the node started last. */
    public Object p(boolean node) {
        if (nodes.size() < 2 || nodes.get(nodes.size() - 1) == null) {
            throw new IllegalStateException("no node to end");
        }
        nodes.remove(nodes.size() - 1);
        return null;
    }

    public Object end(boolean node) {
        return p(node);
    }

    /** The node being built. */
    public p1.d0_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (a function of the node and a value) to the node being built. */
    public void apply(Object setter, Object value) {
        p1.d0_2 node = node();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else if (setter instanceof Function1) {
            ((Function1) setter).invoke(node);
        } else {
            node.set(String.valueOf(setter), value);
        }
    }

    /** Starts a layout node with its measure policy (or kind) and modifier; p(true) ends it. */
    public p1.d0_2 open(Object policy, Object modifier) {
        Y();
        attach(new p1.d0_2(null));
        node().set("measurePolicy", policy);
        if (modifier != null) {
            node().set("modifier", k2.q_2.J(this, modifier));
        }
        return node();
    }

    /** Emits a layout node without children. */
    public p1.d0_2 leaf(Object policy, Object modifier) {
        p1.d0_2 node = open(policy, modifier);
        p(true);
        return node;
    }

    /** Emits a text node: the text, its modifier and its style. */
    public p1.d0_2 text(Object text, Object modifier, Object style) {
        p1.d0_2 node = open("Text", modifier);
        node.set("text", text);
        if (style != null) {
            node.set("style", style);
        }
        p(true);
        return node;
    }

    /**
     * A tap on the stand-in screen: clicks the clickable of the innermost node whose texts include
     * text (the node's own modifier or the nearest one above it), else the first clickable whose
     * onClick prints as text; false when there is none.
     */
    public boolean click(String text) {
        p.p_2.Clickable target = clickable(tree, null, text);
        if (target == null) {
            target = clickableNamed(tree, text);
        }
        if (target == null) {
            return false;
        }
        target.click();
        return true;
    }

    /** The first clickable whose onClick prints as name: for clickables with no text, e.g. the toggle. */
    private static p.p_2.Clickable clickableNamed(p1.d0_2 node, String name) {
        Object modifier = node.get("modifier");
        p.p_2.Clickable own = modifier instanceof q0.o_2 ? ((q0.o_2) modifier).find(p.p_2.Clickable.class) : null;
        if (own != null && name.equals(q0.o_2.Element.show(own.onClick))) {
            return own;
        }
        for (p1.d0_2 child : node.children) {
            p.p_2.Clickable found = clickableNamed(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static p.p_2.Clickable clickable(p1.d0_2 node, p.p_2.Clickable above, String text) {
        Object modifier = node.get("modifier");
        p.p_2.Clickable own = modifier instanceof q0.o_2 ? ((q0.o_2) modifier).find(p.p_2.Clickable.class) : null;
        p.p_2.Clickable nearest = own != null ? own : above;
        for (p1.d0_2 child : node.children) {
            p.p_2.Clickable found = clickable(child, nearest, text);
            if (found != null) {
                return found;
            }
        }
        return text.equals(node.get("text")) ? nearest : null;
    }

    // ---- back handling ----

    /**
     * Registers a back handler (a function of nothing) and whether it is enabled now; it stays
     * registered across passes, so a skipped group keeps its handler.
     */
    public void onBack(Object handler, boolean enabled) {
        backHandlers.put(handler, enabled);
    }

    /** Runs the enabled back handler registered last; false when none is enabled. */
    public boolean back() {
        Object last = null;
        for (java.util.Map.Entry<Object, Boolean> entry : backHandlers.entrySet()) {
            if (entry.getValue()) {
                last = entry.getKey();
            }
        }
        if (last == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) last).invoke();
        return true;
    }
}
