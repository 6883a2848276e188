/*
 * Wraps a supplier and casts its result by $switching_field: 0 to Integer, 1 to Float, and any
 * other value to Boolean.
 */
package app.progress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CastingValueProvider extends Lambda implements Function0 {
    public final int $switching_field;
    public final Function0 $this_inline;

    public CastingValueProvider(Function0 valueSupplier, int switchingField) {
        super(0);
        this.$switching_field = switchingField;
        this.$this_inline = valueSupplier;
    }

    @Override
    public final Object invoke() {
        // A result of another boxed type throws ClassCastException; null passes each cast
        // unchanged.
        switch (this.$switching_field) {
            case 0:
                return (Integer) this.$this_inline.invoke();
            case 1:
                return (Float) this.$this_inline.invoke();
            default:
                return (Boolean) this.$this_inline.invoke();
        }
    }
}
