/*
 * Focus order and search over a small tree: root R with children A (holding A1 and A2) and B, a
 * focus target on each, and one target that is not attached; some tests add a row of targets to R.
 */
package ui.focus;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import k2.j_2;
import org.junit.Before;
import org.junit.Test;
import p1.d0_2;

public class FocusHierarchyComparatorTest {
    /**
     * Every test's tree reports to this owner, and its activeFocusTarget decides whether a step
     * goes on.
     */
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    /**
     * The candidates the search offered, in the order it offered them.
     */
    private final List<FocusTarget> offered = new ArrayList<>();
    private FocusTarget root, a, a1, a2, b;
    /**
     * Never attached to a layout node.
     */
    private final FocusTarget detached = new FocusTarget();

    private static FocusTarget target(d0_2 layoutNode) {
        FocusTarget target = new FocusTarget();
        layoutNode.attach(target);
        return target;
    }

    private static d0_2 layout() {
        return layout(0, 0, 10, 10);
    }

    private static d0_2 layout(int left, int top, int right, int bottom) {
        return new d0_2(new j_2(left, top, right, bottom));
    }

    @Before
    public void buildTree() {
        d0_2 r = layout();
        // The owner is set on the root node only, tying this tree to focusOwner.
        r.owner = new q1.s_2(focusOwner);
        root = target(r);
        d0_2 aNode = r.add(layout());
        a = target(aNode);
        a1 = target(aNode.add(layout()));
        a2 = target(aNode.add(layout()));
        b = target(r.add(layout()));
    }

    @Test
    public void sortsAttachedTargetsInTreeOrderAndDetachedLast() {
        List<FocusTarget> targets = new ArrayList<>(Arrays.asList(b, detached, a2, a1));
        // Attached targets come out in tree order, a1 before a2 under A and then B, and the
        // detached one sorts last.
        targets.sort(FocusHierarchyComparator.INSTANCE);
        assertEquals(Arrays.asList(a1, a2, b, detached), targets);
    }

    @Test(expected = IllegalStateException.class)
    public void anAncestorAndItsDescendantHaveNoDifferingAncestor() {
        // a is an ancestor of a1, so their paths never split and the comparison throws.
        FocusHierarchyComparator.INSTANCE.compare(a, a1);
    }

    private Object step(FocusTarget focused, boolean accept, boolean moreContent) {
        return step(focused, a1, 1, 0, accept, moreContent);
    }

    private Object step(FocusTarget focused, Object target, int direction, int kind, boolean accept, boolean moreContent) {
        // Records each candidate and answers with accept, which decides whether the search stops
        // on it.
        p1.f0_2 onFound = candidate -> {
            offered.add((FocusTarget) candidate);
            return accept;
        };
        // With no candidate accepted, the result depends on moreContent: null while more content
        // remains and FALSE when none does.
        return new FocusSearchFunction(focused, root, target, direction, onFound, kind).invoke(new n1.d_2(moreContent));
    }

    private Object stepRight(FocusTarget from, boolean accept) {
        focusOwner.activeFocusTarget = from;
        j_2 b = from.layoutNode.bounds;
        // Passes the origin's own bounds as the starting rectangle, with direction 4 and kind 1.
        return step(from, new w0.d_2(b.a, b.b, b.c, b.d), 4, 1, accept, false);
    }

    @Test
    public void aStepStopsWhenTheActiveTargetChanged() {
        focusOwner.activeFocusTarget = b;
        // The focused a1 is no longer the active target, so the step returns TRUE without offering
        // anything.
        assertEquals(Boolean.TRUE, step(a1, true, false));
        assertTrue(offered.isEmpty());
    }

    @Test
    public void aStepSearchesOnFromTheTargetWhileFocusStays() {
        focusOwner.activeFocusTarget = a1;
        assertEquals(Boolean.TRUE, step(a1, true, false));
        // Searching on from a1 offers its next sibling, a2.
        assertEquals(Arrays.asList(a2), offered);
        assertNull(step(a1, false, true));
        assertEquals(Boolean.FALSE, step(a1, false, false));
    }

    @Test
    public void aStepRightOffersTheTargetsOnTheRightNearestFirst() {
        d0_2 row = root.layoutNode.add(layout(0, 20, 100, 40));
        // It lies left of from, so stepping right never offers it.
        target(row.add(layout(0, 20, 10, 30))); // on the left
        FocusTarget from = target(row.add(layout(20, 20, 30, 30)));
        FocusTarget far = target(row.add(layout(60, 20, 70, 30)));
        FocusTarget below = target(row.add(layout(40, 30, 50, 40)));
        FocusTarget near = target(row.add(layout(40, 20, 50, 30)));
        assertEquals(Boolean.FALSE, stepRight(from, false));
        // near and below both start 10 px right of from (40 - 30), while far starts 30 away; near,
        // level with from, comes before below, whose top sits at from's bottom.
        assertEquals(Arrays.asList(near, below, far), offered);
        offered.clear();
        assertEquals(Boolean.TRUE, stepRight(from, true));
        // Accepting near stops the search there.
        assertEquals(Arrays.asList(near), offered);
        offered.clear();
        // Nothing lies right of far, so the step fails without offering any target.
        assertEquals(Boolean.FALSE, stepRight(far, true));
        assertTrue(offered.isEmpty());
    }

    @Test
    public void aNextStepTakesTargetsInChildOrderNotByDepth() {
        d0_2 row = root.layoutNode.add(layout());
        FocusTarget first = target(row.add(layout()));
        // Nested one level deeper than its siblings, but still taken between first and last.
        FocusTarget deep = target(row.add(layout()).add(layout()));
        FocusTarget last = target(row.add(layout()));
        focusOwner.activeFocusTarget = first;
        assertEquals(Boolean.FALSE, step(first, first, 1, 0, false, false));
        // The step from first offers deep and then last, in child order, and with none accepted it
        // returns FALSE.
        assertEquals(Arrays.asList(deep, last), offered);
    }
}
