/*
 * Stand-in for Compose's BoxScope under its shrunk name: the receiver of box content.
 */
package t;

public interface s_2 {
    /** The modifier followed by an element aligning the child in the box. */
    default q0.o_2 a(Object modifier, Object alignment) {
        return q0.o_2.Element.on(modifier, "align", alignment);
    }
}
