/*
 * Stand-in for k.NodeList (skeleton).
 */
package k;

public class NodeList {
    public Object clear() {
        return null;
    }
}
