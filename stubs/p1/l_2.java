/*
 * Stand-in for the interface of modifier nodes that want to know where their layout node was
 * placed, under its shrunk name: K is called with the layout node's coordinates after placing.
 */
package p1;

public interface l_2 {
    public default void K(p1.c1_2 coordinates) {
    }
}
