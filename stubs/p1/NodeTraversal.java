/*
 * Stand-in for the traversal of a modifier node's descendants: visits, depth first and in child
 * order, the nodes attached to the layout nodes below the root's layout node that carry the root's
 * traversal key, asking the callback for each; CancelTraversal stops the walk.
 */
package p1;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class NodeTraversal {
    public static void traverse(Object root, Object callback) {
        q0.n_2 rootNode = (q0.n_2) root;
        if (rootNode.layoutNode != null) {
            visitChildren(rootNode.layoutNode, keyOf(rootNode), (Function1) callback);
        }
    }

    private static boolean visitChildren(d0_2 layoutNode, Object key, Function1 callback) {
        for (d0_2 child : layoutNode.children) {
            for (q0.n_2 node : child.nodes) {
                if (Objects.equals(keyOf(node), key) && callback.invoke(node) == TraversalState.CancelTraversal) {
                    return false;
                }
            }
            if (!visitChildren(child, key, callback)) {
                return false;
            }
        }
        return true;
    }

    private static Object keyOf(q0.n_2 node) {
        return node instanceof PointerInputNode pointerNode ? pointerNode.getTraversalKey() : null;
    }
}
