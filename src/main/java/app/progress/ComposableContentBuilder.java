/*
 * Restart block for two composables: kind 0 calls ToggleButtonContent again and kind 1 calls
 * the toggle k3.c_2.Toggle, each with the arguments captured at construction. The same fields serve
 * both kinds, so content and style hold a toggle scope and colors for kind 0, or a callback and
 * parameters for kind 1.
 */
package app.progress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 function;
    public final Object content;
    public final Object style;
    public final q0.o_2 modifier;
    public final int changed;

    /**
     * Kind 0 constructor; its argument order differs from the kind 1 constructor, but both fill
     * the same fields.
     */
    public ComposableContentBuilder(t.u0_2 toggleScope, kotlin.jvm.functions.Function0 function0, q0.o_2 modifier, k0.d_2 toggleColors, int i) {
        super(2);
        this.kind = 0;
        this.content = toggleScope;
        this.function = function0;
        this.modifier = modifier;
        this.style = toggleColors;
        this.changed = i;
    }

    public ComposableContentBuilder(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, q3.b_2 parameters, q0.o_2 modifier, int i) {
        super(2);
        this.kind = 1;
        this.function = function0;
        this.content = function1;
        this.style = parameters;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        c0.v_2 composer = (c0.v_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                t.u0_2 toggleScope = (t.u0_2) this.content;
                k0.d_2 toggleColors = (k0.d_2) this.style;
                // changed | 1 sets the low bit before updateChangedFlags, so 6 becomes 7;
                // ToggleButtonContent passes that bit as the first argument to shouldExecute.
                ToggleButtonContent.ToggleButtonContent(toggleScope, this.function, this.modifier, toggleColors, composer, c0.x_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.content;
                q3.b_2 parameters = (q3.b_2) this.style;
                int flags = c0.x_2.updateChangedFlags(this.changed | 1);
                k3.c_2.Toggle(this.function, function1, parameters, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
