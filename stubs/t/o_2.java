/*
 * Stand-in for Compose's Box under the shrunk name t.o_2: a is the Box with a modifier and no
 * content (a leaf node), d gives a box's measure policy for a content alignment, and c is the box
 * that knows its constraints.
 */
package t;

public class o_2 {
    public static n1.e0_2 d(Object alignment) {
        return new n1.e0_2("Box", alignment);
    }
    /**
     * A box that knows its constraints (BoxWithConstraints; composed before the screen is sized): opens
     * a box node placing its children at the top start, and runs content with a t.u_2 scope whose
     * constraints are the window's size in px, then closes the node.
     */
    public static void c(q0.o_2 modifier, k0.d_2 content, c0.v_2 composer, int changed) {
        u_2 scope = new u_2(k2.a_2.window());
        app.ui.dialog.ScreenNodes.openBox(composer, modifier, q0.c_2.d);
        content.invoke(scope, composer, 0);
        composer.p(true);
    }
    public static Object a(Object modifier, Object composer, int changed) {
        ((c0.v_2) composer).leaf(d(q0.c_2.d), modifier);
        return null;
    }
}
