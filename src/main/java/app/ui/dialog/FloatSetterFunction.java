/*
 * One-argument setter that converts its argument with Number.floatValue, stores it through h on
 * the captured m1_2 state and returns c4.j_2.a.
 */
package app.ui.dialog;

import c0.m1_2;

public final class FloatSetterFunction extends q4.j_2 implements p4.l_2 {
    public final int kind;
    public final m1_2 floatState;

    public FloatSetterFunction(m1_2 mutableFloatState, int kind) {
        super(1);
        this.kind = kind;
        this.floatState = mutableFloatState;
    }

    @Override
    public final Object f(Object obj) {
        // A non-Number argument throws ClassCastException here before kind is checked, and null
        // throws NullPointerException.
        float value = ((Number) obj).floatValue();
        // Every branch calls h with the same value, so kind selects no difference in behavior.
        switch (this.kind) {
            case 0: {
                floatState.h(value);
                return c4.j_2.a;
            }
            case 1: {
                floatState.h(value);
                return c4.j_2.a;
            }
            case 2: {
                floatState.h(value);
                return c4.j_2.a;
            }
            case 3: {
                floatState.h(value);
                return c4.j_2.a;
            }
            case 4: {
                floatState.h(value);
                return c4.j_2.a;
            }
            case 5: {
                floatState.h(value);
                return c4.j_2.a;
            }
            default: {
                floatState.h(value);
                return c4.j_2.a;
            }
        }
    }
}
