/*
 * Stand-in for p1.TraversalState (skeleton).
 */
package p1;

public class TraversalState {
    public static Object ContinueTraversal = null;
}
