/*
 * Stand-in for Compose's padding modifier taking padding values (readable name of the first
 * commit): the modifier followed by an element recording the values.
 */
package u0;

public class Paddings {
    public static q0.o_2 padding(Object modifier, Object values) {
        return q0.o_2.Element.on(modifier, "padding", values);
    }
}
