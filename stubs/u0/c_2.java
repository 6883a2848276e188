/*
 * Stand-in for Compose's draw modifier factories under the shrunk name u0.c_2. Each returns the
 * modifier it is given followed by an element recording its name and arguments: a clips to a
 * shape, b draws a draw block behind the content (an x0.DrawModifiers.Behind element), c draws
 * with a draw block (an x0.DrawModifiers.WithContent element, run when drawn), d
 * draws a border of a brush in a shape (width and defaults mask kept), e makes a graphics layer of
 * the content.
 */
package u0;

import q0.o_2;

public class c_2 {
    public static o_2 a(Object modifier, Object shape) {
        return o_2.Element.on(modifier, "clip", shape);
    }

    public static o_2 b(Object modifier, Object drawBlock) {
        return ((o_2) modifier).b(new x0.DrawModifiers.Behind((kotlin.jvm.functions.Function1) drawBlock));
    }

    public static o_2 c(Object modifier, Object drawBlock) {
        return ((o_2) modifier).b(new x0.DrawModifiers.WithContent(drawBlock));
    }

    public static o_2 d(Object modifier, Object brush, Object color, float width, Object shape, int defaults) {
        return o_2.Element.on(modifier, "border", brush, width, shape);
    }

    public static o_2 e(Object modifier) {
        return o_2.Element.on(modifier, "graphicsLayer");
    }
}
