/*
 * The showcase's Slider screen: a backdrop-recording fill stands for the page behind, and over it
 * the slider (k2.q_2.h) over 0 to 100 keeps its value in the remembered float state that
 * DefaultValueProvider index 21 makes (50), read through AnimatedValueProvider and written back
 * through FloatSetterFunction; the thumb's glass draws through the layer backdrop of that fill.
 */
package app.progress;

import app.ui.dialog.DefaultValueProvider;
import app.ui.dialog.FloatSetterFunction;
import app.ui.dialog.ScreenNodes;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;

public final class SliderScreen {
    private SliderScreen() {
    }

    public static void compose(c0.v_2 composer, int changed) {
        if (composer.O(changed & 1, changed != 0)) {
            c0.h_2 empty = c0.o_2.a;
            Object slot = composer.L();
            if (slot == empty) {
                slot = DefaultValueProvider.providerSize50.invoke();
                composer.f0(slot);
            }
            c0.m1_2 value = (c0.m1_2) slot;
            Object reader = composer.L();
            if (reader == empty) {
                reader = new AnimatedValueProvider(value, 0);
                composer.f0(reader);
            }
            Object writer = composer.L();
            if (writer == empty) {
                writer = new FloatSetterFunction(value, 0);
                composer.f0(writer);
            }
            Object range = composer.L();
            if (range == empty) {
                range = new v4.a_2(100);
                composer.f0(range);
            }
            BlurDrawModifier backdrop = DrawModifierFactory.rememberBlurDraw(composer);
            long behindColor = p.p_2.h(composer) ? x0.t_2.b : x0.t_2.c;
            q0.l_2 companion = q0.l_2.a;
            ScreenNodes.openBox(composer, t.i_2.d(companion, 1.0f), q0.c_2.d);
            t.o_2.a(p.p_2.c(DrawModifierFactory.applyBlurDraw(companion.b(t.i_2.c), backdrop), behindColor, x0.c0_2.b), composer, 0);
            k2.q_2.h(reader, writer, range, 0.01f, backdrop, companion, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
