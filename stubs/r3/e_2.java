/*
 * Stand-in for the backdrop handed to a glass content lambda (DialogContentFunction, ComposeBlock)
 * under its shrunk name: a thin delegate of the q3.b_2 backdrop it wraps, so the content draws
 * through the same backdrop (usually the layer backdrop from DrawModifierFactory.rememberBlurDraw).
 */
package r3;

import kotlin.jvm.functions.Function1;

public class e_2 implements q3.b_2 {
    public final q3.b_2 backdrop;

    public e_2(q3.b_2 backdrop) {
        backdrop.getClass();
        this.backdrop = backdrop;
    }

    @Override
    public boolean a() {
        return backdrop.a();
    }

    public void b(z0.d_2 scope, k2.c_2 density, n1.m_2 coordinates, Function1 effects) {
        backdrop.b(scope, density, coordinates, effects);
    }
}
