/*
 * The showcase's Glass playground screen: a backdrop-recording fill and, over it, the glass button
 * (k3.c_2.h), filling the width, whose row content is DemoContentHolder.content, the "Pick an
 * image" row. The first commit carries no code that picks an image, so the button's click is a
 * no-op provider.
 */
package showcase;

import app.ui.dialog.DefaultValueProvider;
import app.ui.dialog.ScreenNodes;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;

import kotlin.jvm.functions.Function0;

public final class GlassPlaygroundScreen {
    /** Packed Color.Unspecified: the glass button then uses its own tint and surface. */
    public static final long UNSPECIFIED = 16L;

    private GlassPlaygroundScreen() {
    }

    public static void compose(c0.v_2 composer, int changed) {
        if (composer.O(changed & 1, changed != 0)) {
            // Black in both themes: the "Pick an image" row paints its text white over the glass.
            long behindColor = x0.t_2.b;
            BlurDrawModifier backdrop = DrawModifierFactory.rememberBlurDraw(composer);
            Object rememberedClick = composer.L();
            if (rememberedClick == c0.o_2.a) {
                // Index 4 of DefaultValueProvider returns Unit.INSTANCE: a click that does nothing.
                rememberedClick = DefaultValueProvider.providerUnitA;
                composer.f0(rememberedClick);
            }

            q0.l_2 companion = q0.l_2.a;
            ScreenNodes.openBox(composer, t.i_2.d(companion, 1.0f), q0.c_2.f);
            q0.o_2 behind = p.p_2.c(DrawModifierFactory.applyBlurDraw(companion.b(t.i_2.c), backdrop), behindColor, x0.c0_2.b);
            t.o_2.a(behind, composer, 0);
            k3.c_2.h((Function0) rememberedClick, backdrop, t.i_2.d(companion, 1.0f), true, UNSPECIFIED, UNSPECIFIED, DemoContentHolder.content, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
