/*
 * Stand-in for p1.NodeTraversal (skeleton).
 */
package p1;

public class NodeTraversal {
    public static Object traverse(Object p0, Object p1) {
        return null;
    }
}
