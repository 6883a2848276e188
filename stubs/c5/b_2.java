/*
 * Stand-in for a channel iterator under its shrunk name: a (hasNext, a suspending call) answers at
 * once whether another element is there, b (next) takes it. It runs over the elements the window
 * has sent, given as an Iterator.
 */
package c5;

import java.util.Iterator;

public class b_2 {
    private final Iterator<?> elements;

    public b_2(Iterator<?> elements) {
        this.elements = elements;
    }

    public Object a(g4.c_2 continuation) {
        return Boolean.valueOf(this.elements.hasNext());
    }

    public Object b() {
        return this.elements.next();
    }
}
