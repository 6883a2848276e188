/*
 * The showcase's Dialog screen: a backdrop-recording fill stands for what lies behind, and over it
 * DialogContentFunction lays out the glass dialog, drawing through the layer backdrop of that
 * fill. The dialog's colours follow the current theme.
 */
package app.ui.dialog;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;

public final class DialogScreen {
    /** Accent behind the Okay button (opaque sRGB 0xFF0088FF, packed). */
    public static final long HIGHLIGHT_COLOR = 0xFF0088FFL << 32;

    private DialogScreen() {
    }

    public static void compose(c0.v_2 composer, int changed) {
        if (composer.O(changed & 1, changed != 0)) {
            boolean isDark = p.p_2.h(composer);
            long contentColor = isDark ? x0.t_2.c : x0.t_2.b;
            long behindColor = isDark ? x0.t_2.b : x0.t_2.c;
            long containerColor = x0.t_2.b(behindColor, 0.6f);
            c0.h_2 empty = c0.o_2.a;

            BlurDrawModifier backdrop = DrawModifierFactory.rememberBlurDraw(composer);
            boolean backdropChanged = composer.f(backdrop);
            Object rememberedBackdrop = composer.L();
            if (backdropChanged || rememberedBackdrop == empty) {
                rememberedBackdrop = new r3.e_2(backdrop);
                composer.f0(rememberedBackdrop);
            }
            boolean themeChanged = composer.g(isDark);
            Object rememberedContent = composer.L();
            if (themeChanged || rememberedContent == empty) {
                // The light theme gets the highlighted glass and a plain body text.
                rememberedContent = new DialogContentFunction(!isDark, containerColor, contentColor, HIGHLIGHT_COLOR);
                composer.f0(rememberedContent);
            }

            q0.l_2 companion = q0.l_2.a;
            ScreenNodes.openBox(composer, t.i_2.d(companion, 1.0f), q0.c_2.f);
            q0.o_2 behind = p.p_2.c(DrawModifierFactory.applyBlurDraw(companion.b(t.i_2.c), backdrop), behindColor, x0.c0_2.b);
            t.o_2.a(behind, composer, 0);
            k0.d_2 content = k0.j_2.c(-1201583214, rememberedContent, composer);
            content.invoke(t.t_2.a, rememberedBackdrop, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
