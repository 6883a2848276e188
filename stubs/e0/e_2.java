/*
 * Stand-in for a growable vector under its shrunk name: b appends an item, and the items stay in
 * the order they came.
 */
package e0;

public class e_2 extends java.util.ArrayList<Object> {
    public boolean b(Object item) {
        return add(item);
    }
}
