/*
 * Wraps a supplier and casts its result by kind: 0 to Integer, 1 to Float, and any
 * other value to Boolean.
 */
package app.progress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CastingValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final Function0 valueSupplier;

    public CastingValueProvider(Function0 valueSupplier, int kind) {
        super(0);
        this.kind = kind;
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final Object invoke() {
        // A result of another boxed type throws ClassCastException; null passes each cast
        // unchanged.
        switch (this.kind) {
            case 0:
                return (Integer) this.valueSupplier.invoke();
            case 1:
                return (Float) this.valueSupplier.invoke();
            default:
                return (Boolean) this.valueSupplier.invoke();
        }
    }
}
