/*
 * Returns the current g() value of the stored n1_2 state; all three variant branches do the same
 * read, so variant never changes the result.
 */
package app.progress;

import c0.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int variant;
    public final n1_2 state;

    public StateValueSupplier(n1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.g();
            case 1:
                return this.state.g();
            default:
                return this.state.g();
        }
    }
}
