/*
 * Node plumbing shared by the showcase's glass screens: opens a box layout node with the
 * same Y, k-or-i0 and setter sequence the first commit's composable bodies use; the caller emits
 * the children and closes the node with composer.p(true).
 */
package app.ui.dialog;

public final class ScreenNodes {
    private ScreenNodes() {
    }

    /** Opens a box node whose children are placed by alignment. */
    public static void openBox(c0.v_2 composer, q0.o_2 modifier, q0.f_2 alignment) {
        n1.e0_2 measurePolicy = t.o_2.d(alignment);
        int keyHash = (int) (composer.T ^ (composer.T >>> 32));
        k0.h_2 locals = composer.l();
        q0.o_2 materialized = k2.q_2.J(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(p1.e_2.b);
        } else {
            composer.i0();
        }
        c0.x_2.w(composer, measurePolicy, p1.e_2.e);
        c0.x_2.w(composer, locals, p1.e_2.d);
        c0.r_2.x(keyHash, composer, p1.e_2.f, composer, p1.e_2.g);
        c0.x_2.w(composer, materialized, p1.e_2.c);
    }
}
