/*
 * Stand-in for the answer a node traversal callback gives for each node: go on to the following
 * nodes, or stop the whole traversal.
 */
package p1;

public enum TraversalState {
    ContinueTraversal,
    CancelTraversal,
}
