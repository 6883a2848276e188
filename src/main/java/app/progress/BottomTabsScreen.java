/*
 * The showcase's BottomTabs screen: a backdrop-recording fill stands for what lies behind, and over
 * it the bottom tabs (k2.q_2.g) show three tab items (ToggleButtonContent, each a label). The
 * selected tab lives in a remembered int state: the tabs read it through StateValueSupplier and
 * write it through onTabSelected, and a tap on an item stores that item's index.
 */
package app.progress;

import draw.modifier.BlurDrawModifier;
import draw.modifier.DrawModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomTabsScreen {
    /** The labels of the tab items, in order. */
    public static final String[] LABELS = {"Home", "Search", "Profile"};

    private BottomTabsScreen() {
    }

    public static void compose(c0.v_2 composer, int changed) {
        if (composer.O(changed & 1, changed != 0)) {
            boolean isDark = p.p_2.h(composer);
            long contentColor = isDark ? x0.t_2.c : x0.t_2.b;
            long behindColor = isDark ? x0.t_2.b : x0.t_2.c;
            c0.h_2 empty = c0.o_2.a;
            Object slot = composer.L();
            if (slot == empty) {
                slot = new c0.n1_2(0);
                composer.f0(slot);
            }
            c0.n1_2 selected = (c0.n1_2) slot;
            slot = composer.L();
            if (slot == empty) {
                slot = new StateValueSupplier(selected, 0);
                composer.f0(slot);
            }
            Function0 selectedIndex = (Function0) slot;
            slot = composer.L();
            if (slot == empty) {
                slot = new Select(selected, -1);
                composer.f0(slot);
            }
            Function1 onTabSelected = (Function1) slot;
            BlurDrawModifier backdrop = DrawModifierFactory.rememberBlurDraw(composer);
            boolean colorChanged = composer.e(contentColor);
            slot = composer.L();
            if (colorChanged || slot == empty) {
                slot = new Items(selected, contentColor);
                composer.f0(slot);
            }
            k0.d_2 items = k0.j_2.c(-1713409346, slot, composer);

            q0.l_2 companion = q0.l_2.a;
            app.ui.dialog.ScreenNodes.openBox(composer, t.i_2.d(companion, 1.0f), q0.c_2.d);
            q0.o_2 behind = p.p_2.c(DrawModifierFactory.applyBlurDraw(companion.b(t.i_2.c), backdrop), behindColor, x0.c0_2.b);
            t.o_2.a(behind, composer, 0);
            // The tabs' restart block (WaveSliderLayer) re-enters with 0x36C00 | 1: their call site passes
            // the count, modifier and content as static (0b011 in slots 3 to 5), so it passes them so too.
            k2.q_2.g(selectedIndex, onTabSelected, backdrop, LABELS.length, companion, items, composer, 0x36C00);
            composer.p(true);
        } else {
            composer.R();
        }
    }

    /**
     * Stores a tab index in the selected state: invoke(index) stores its argument (onTabSelected); with a fixed
     * index, invoke() stores that index (a tab item's click).
     */
    public static final class Select extends Lambda implements Function1, Function0 {
        public final c0.n1_2 selected;
        public final int index;

        public Select(c0.n1_2 selected, int index) {
            super(1);
            this.selected = selected;
            this.index = index;
        }

        @Override
        public Object invoke(Object index) {
            this.selected.h(((Number) index).intValue());
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return invoke(this.index);
        }
    }

    /** The row content: one tab item per label, each clicking to its own index. */
    public static final class Items extends Lambda implements Function3 {
        public final c0.n1_2 selected;
        public final long contentColor;

        public Items(c0.n1_2 selected, long contentColor) {
            super(3);
            this.selected = selected;
            this.contentColor = contentColor;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            c0.v_2 c = (c0.v_2) composer;
            for (int i = 0; i < LABELS.length; i++) {
                Object slot = c.L();
                if (slot == c0.o_2.a) {
                    slot = new Select(this.selected, i);
                    c.f0(slot);
                }
                k0.d_2 label = k0.j_2.c(-402351907 + i, new Label(LABELS[i], this.contentColor), c);
                ToggleButtonContent.ToggleButtonContent((t.u0_2) rowScope, (Function0) slot, q0.l_2.a, label, c, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A tab item's content: its label as text in the theme's content colour. */
    public static final class Label extends Lambda implements Function3 {
        public final String text;
        public final long color;

        public Label(String text, long color) {
            super(3);
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            z1.h0_2 style = new z1.h0_2(this.color, s4.a_2.C(4294967296L, 12.0f), null, 16777212);
            w0.e_2.a(this.text, q0.l_2.a, style, 0, false, 0, 0, null, composer, 0, 1016);
            return Unit.INSTANCE;
        }
    }
}
