/*
 * Stand-in for Compose's size and padding modifier factories under the shrunk name t.i_2. Each
 * returns the modifier it is given followed by an element recording its name and arguments: h
 * padding on all sides, j padding per side, i horizontal padding, k padding with a defaults mask,
 * e height, l size, m width and height, d fillMaxWidth with a fraction, p window-insets padding, c
 * fillMaxSize. b is the Spacer composable: an empty node with the modifier.
 */
package t;

import q0.o_2;

public class i_2 {
    public static final o_2 c = new o_2.Element("fillMaxSize");

    public static o_2 h(Object modifier, float all) {
        return o_2.Element.on(modifier, "padding", all);
    }

    public static o_2 j(Object modifier, float start, float top, float end, float bottom) {
        return o_2.Element.on(modifier, "padding", start, top, end, bottom);
    }

    public static o_2 i(Object modifier, float horizontal) {
        return o_2.Element.on(modifier, "paddingHorizontal", horizontal);
    }

    public static o_2 k(Object modifier, float value, int defaults) {
        return o_2.Element.on(modifier, "padding", value, "defaults=" + defaults);
    }

    public static o_2 e(Object modifier, float height) {
        return o_2.Element.on(modifier, "height", height);
    }

    public static o_2 l(Object modifier, float size) {
        return o_2.Element.on(modifier, "size", size);
    }

    public static o_2 m(Object modifier, float width, float height) {
        return o_2.Element.on(modifier, "size", width, height);
    }

    public static o_2 d(Object modifier, float fraction) {
        return o_2.Element.on(modifier, "fillMaxWidth", fraction);
    }

    public static o_2 p(Object modifier, Object insets) {
        return o_2.Element.on(modifier, "windowInsetsPadding", insets);
    }

    /** Spacer: an empty layout node with the modifier. */
    public static Object b(Object composer, Object modifier) {
        ((c0.v_2) composer).leaf("Spacer", modifier);
        return null;
    }
}
