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
     * A box that knows its constraints (BoxWithConstraints; there is no measure pass here): opens a box
     * node placing its children at the top start, and runs content with a t.u_2 scope whose constraints
     * are the window's size in px, then closes the node.
     */
    public static void c(q0.o_2 modifier, k0.d_2 content, c0.v_2 composer, int changed) {
        android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
        u_2 scope = new u_2(k2.a_2.c(window.widthPixels, window.heightPixels));
        int keyHash = (int) (composer.T ^ (composer.T >>> 32));
        k0.h_2 locals = composer.l();
        q0.o_2 materialized = k2.q_2.J(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(p1.e_2.b);
        } else {
            composer.i0();
        }
        c0.x_2.w(composer, d(q0.c_2.d), p1.e_2.e);
        c0.x_2.w(composer, locals, p1.e_2.d);
        c0.x_2.p(composer, keyHash, p1.e_2.f);
        c0.x_2.t(composer, p1.e_2.g);
        c0.x_2.w(composer, materialized, p1.e_2.c);
        content.c(scope, composer, 0);
        composer.p(true);
    }
    public static Object a(Object modifier, Object composer, int changed) {
        ((c0.v_2) composer).leaf(d(q0.c_2.d), modifier);
        return null;
    }
}
