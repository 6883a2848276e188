/*
 * Holds two behaviours chosen by the constructor. Variant 0 reacts to a LiquidGlassState by
 * setting an alpha value, reporting it and clearing a checked flag. Variant 1 draws from four m1_2
 * values. The Object-typed fields hold a callback and a supplier in variant 0 and m1_2 states in
 * variant 1, and f casts them to match.
 */
package app.progress;

import c0.g1_2;
import c0.m1_2;
import ui.liquidglass.LiquidGlassState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckboxStateHandler extends Lambda implements Function1 {
    public final int variant;
    public final m1_2 alphaState;
    public final Object onToggle;
    public final Object isActive;
    public final g1_2 checked;

    public CheckboxStateHandler(Function1 onToggle, Function0 isActive, g1_2 checked, m1_2 alphaState) {
        super(1);
        this.variant = 0;
        this.onToggle = onToggle;
        this.isActive = isActive;
        this.checked = checked;
        this.alphaState = alphaState;
    }

    public CheckboxStateHandler(m1_2 alphaState, m1_2 toggleState, m1_2 activeState, m1_2 checkedState) {
        super(1);
        this.variant = 1;
        this.alphaState = alphaState;
        this.onToggle = toggleState;
        this.isActive = activeState;
        this.checked = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LiquidGlassState state = (LiquidGlassState) obj;
                Function1 callback = (Function1) this.onToggle;
                state.getClass();
                g1_2 isChecked = this.checked;
                // While checked, alpha snaps to 1 when getCurrentValue() is at least 0.5 and to 0
                // otherwise, e.g. 0.7 gives 1. The callback gets whether alpha is 1, and checked
                // is cleared so the next call takes the other branch.
                if (((Boolean) isChecked.getValue()).booleanValue()) {
                    m1_2 alpha = this.alphaState;
                    float offset = state.getCurrentValue();
                    alpha.h(offset >= 0.5f ? 1.0f : 0.0f);
                    callback.invoke(alpha.g() == 1.0f);
                    isChecked.setValue(false);
                } else {
                    m1_2 alpha = this.alphaState;
                    // When not checked, alpha follows isActive inversely: active gives 0, inactive
                    // gives 1.
                    alpha.h((boolean) ((Function0) this.isActive).invoke() ? 0.0f : 1.0f);
                    callback.invoke(alpha.g() == 1.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                q3.f_2 drawScope = (q3.f_2) obj;
                drawScope.getClass();
                float size = w0.g_2.b(drawScope.f);
                w3.a_2.c(drawScope, w3.a_2.a);
                float paintAlpha = this.alphaState.g();
                w0.a_2.c(drawScope, paintAlpha * drawScope.d);
                // The alpha state times density d goes to w0.a_2.c. With size 100, toggle 0.4 and
                // active 1, the lengths are 20 and 100; the flag is true only when checked is
                // above zero.
                float halfSize = ((m1_2) this.onToggle).g() * size * 0.5f;
                float fullSize = ((m1_2) this.isActive).g() * size;
                float visibility = ((m1_2) this.checked).g();
                w0.e_2.j(drawScope, halfSize, fullSize, true, visibility > 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
