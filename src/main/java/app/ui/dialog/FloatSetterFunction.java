/*
 * One-argument setter that converts its argument with Number.floatValue, stores it through h on
 * the captured m1_2 state and returns Unit.INSTANCE.
 */
package app.ui.dialog;

import c0.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatSetterFunction extends Lambda implements Function1 {
    public final int kind;
    public final m1_2 floatState;

    public FloatSetterFunction(m1_2 mutableFloatState, int kind) {
        super(1);
        this.kind = kind;
        this.floatState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException here before kind is checked, and null
        // throws NullPointerException.
        float value = ((Number) obj).floatValue();
        // Every branch calls h with the same value, so kind selects no difference in behavior.
        switch (this.kind) {
            case 0: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
            case 1: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
            case 2: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
            case 3: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
            case 4: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
            case 5: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
            default: {
                floatState.h(value);
                return Unit.INSTANCE;
            }
        }
    }
}
