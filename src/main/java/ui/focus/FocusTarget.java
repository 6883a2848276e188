/*
 * A focus target: a modifier node that can hold focus. It takes its place in the focus order from
 * the layout node it is attached to (FocusHierarchyComparator), and the owner's FocusOwnerImpl
 * names the one that is active.
 */
package ui.focus;

public class FocusTarget extends q0.n_2 {
}
