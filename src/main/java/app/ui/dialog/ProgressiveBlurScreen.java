/*
 * The showcase's Progressive blur screen: a backdrop-recording fill stands for the content, and a
 * full-width glass band over it draws that backdrop through LayerDrawFactory variant 5, whose
 * "AlphaMask" effect fades the blurred content and the theme's tint out toward the band's bottom.
 */
package app.ui.dialog;

import app.progress.LayerDrawFactory;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;

public final class ProgressiveBlurScreen {
    private ProgressiveBlurScreen() {
    }

    public static void compose(c0.v_2 composer, int changed) {
        if (composer.O(changed & 1, changed != 0)) {
            boolean isDark = p.p_2.h(composer);
            long tint = isDark ? x0.t_2.b : x0.t_2.c;
            long contentColor = isDark ? x0.t_2.c : x0.t_2.b;
            c0.h_2 empty = c0.o_2.a;

            BlurDrawModifier backdrop = DrawModifierFactory.rememberBlurDraw(composer);
            Object rememberedShape = composer.L();
            if (rememberedShape == empty) {
                // Index 20 of DefaultValueProvider hands back the rectangle shape.
                rememberedShape = DefaultValueProvider.providerTextStyle;
                composer.f0(rememberedShape);
            }
            boolean tintChanged = composer.e(tint);
            Object rememberedEffect = composer.L();
            if (tintChanged || rememberedEffect == empty) {
                rememberedEffect = new LayerDrawFactory(5, tint);
                composer.f0(rememberedEffect);
            }

            q0.l_2 companion = q0.l_2.a;
            ScreenNodes.openBox(composer, t.i_2.d(companion, 1.0f), q0.c_2.d);
            q0.o_2 content = p.p_2.c(DrawModifierFactory.applyBlurDraw(companion.b(t.i_2.c), backdrop), contentColor, x0.c0_2.b);
            t.o_2.a(content, composer, 0);
            q0.o_2 band = q3.d_2.a(companion, backdrop, rememberedShape, rememberedEffect, null, null, null, null, null, null, null, 4088);
            t.o_2.a(t.i_2.e(t.i_2.d(band, 1.0f), 128.0f), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
