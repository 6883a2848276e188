/*
 * Orders focus targets by their place in a node tree. Targets that pass k3.c_2.S come before those
 * that fail. When both pass, each target's node from p1.j_2.t is expanded into its chain of
 * ancestors by following s(), and the two chains are walked in step from the root until they first
 * differ. The two entries at that first difference decide the order, through Intrinsics.c on their t()
 * values. The shared INSTANCE holds no state, so one object serves every sort.
 */
package ui.focus;

import a5.q1_2;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import p1.d0_2;

/** 对给定的两个FocusModifier节点按照它们的层次结构关系进行排序。 */
public final class FocusHierarchyComparator implements Comparator {
    public static final FocusHierarchyComparator INSTANCE = new FocusHierarchyComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FocusTarget first = (FocusTarget) obj;
        FocusTarget second = (FocusTarget) obj2;
        if (k3.c_2.S(first) && k3.c_2.S(second)) {
            d0_2 firstNode = p1.j_2.t(first);
            d0_2 secondNode = p1.j_2.t(second);
            // When Intrinsics.a holds for the two nodes, no chains are built and this branch returns
            // 0.
            if (!Intrinsics.areEqual(firstNode, secondNode)) {
                // 祖先链按从根到节点的顺序存放，每个新祖先插入到数组开头
                Object[] firstPath = new d0_2[16];
                int firstSize = 0;
                for (; firstNode != null; firstNode = firstNode.s()) {
                    int needed = firstSize + 1;
                    if (firstPath.length < needed) {
                        int length = firstPath.length;
                        // Capacity doubles, or grows to exactly the needed size if that is larger;
                        // for example, a full 16-slot array becomes 32 slots.
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(firstPath, 0, grown, 0, length);
                        firstPath = grown;
                    }
                    if (firstSize != 0) {
                        // The walk meets a node before its ancestors, so entries already stored
                        // shift right by one before slot 0 is written.
                        System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                    }
                    firstPath[0] = firstNode;
                    firstSize++;
                }
                Object[] secondPath = new d0_2[16];
                int secondSize = 0;
                for (; secondNode != null; secondNode = secondNode.s()) {
                    int needed = secondSize + 1;
                    if (secondPath.length < needed) {
                        int length = secondPath.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(secondPath, 0, grown, 0, length);
                        secondPath = grown;
                    }
                    if (secondSize != 0) {
                        System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                    }
                    secondPath[0] = secondNode;
                    secondSize++;
                }
                // min is the last index valid in both chains; with chains of 3 and 5 entries it is
                // 2, so at most indices 0 to 2 are compared.
                int min = Math.min(firstSize - 1, secondSize - 1);
                int index = 0;
                if (min >= 0) {
                    while (true) {
                        if (!Intrinsics.areEqual(firstPath[index], secondPath[index])) {
                            return Intrinsics.compare(((d0_2) firstPath[index]).t(), ((d0_2) secondPath[index]).t());
                        }
                        if (index == min) {
                            break;
                        }
                        index++;
                    }
                }
                // This is reached when no index differs, for example when the shorter chain is a
                // prefix of the longer one, or when min is negative because a chain is empty; the
                // message goes to q1_2.f, and 0 follows if that call returns.
                q1_2.f("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            }
            return 0;
        } else if (k3.c_2.S(first)) {
            return -1;
        } else {
            if (k3.c_2.S(second)) {
                return 1;
            }
            return 0;
        }
    }
}
