/*
 * Stand-in for k.NodeListIterator (skeleton).
 */
package k;

public class NodeListIterator {
    public NodeListIterator(Object p0) {
    }
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return null;
    }
}
