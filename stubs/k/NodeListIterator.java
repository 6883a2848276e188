/*
 * Stand-in for the iterator over a NodeList (under its shrunk name): walks the set in insertion
 * order.
 */
package k;

import java.util.Iterator;

public class NodeListIterator {
    private final Iterator<?> items;

    public NodeListIterator(Object list) {
        this.items = ((Iterable<?>) list).iterator();
    }

    public boolean hasNext() {
        return this.items.hasNext();
    }

    public Object next() {
        return this.items.next();
    }
}
