/*
 * Restart block for two composables: kind 0 calls ToggleButtonContent again and kind 1 calls
 * Utils.sliderContent, each with the arguments captured at construction. The same fields serve
 * both kinds, so content and style hold a toggle scope and colors for kind 0, or a callback and
 * parameters for kind 1.
 */
package app.progress;

import c0.Composer;
import c0.ComposerKt;

import c4.Unit;

import k0.ToggleColors;

import k3.Utils;

import p4.Function0;
import p4.Function1;
import p4.Function2;

import q0.Modifier;

import q3.Parameters;

import q4.Lambda;

import t.ToggleScope;

public final class ComposableContentBuilder extends Lambda implements Function2 {
    public final int kind;
    public final Function0 function;
    public final Object content;
    public final Object style;
    public final Modifier modifier;
    public final int changed;

    /**
     * Kind 0 constructor; its argument order differs from the kind 1 constructor, but both fill
     * the same fields.
     */
    public ComposableContentBuilder(ToggleScope toggleScope, Function0 function0, Modifier modifier, ToggleColors toggleColors, int i) {
        super(2);
        this.kind = 0;
        this.content = toggleScope;
        this.function = function0;
        this.modifier = modifier;
        this.style = toggleColors;
        this.changed = i;
    }

    public ComposableContentBuilder(Function0 function0, Function1 function1, Parameters parameters, Modifier modifier, int i) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ToggleScope toggleScope = (ToggleScope) this.content;
                ToggleColors toggleColors = (ToggleColors) this.style;
                // changed | 1 sets the low bit before updateChangedFlags, so 6 becomes 7;
                // ToggleButtonContent passes that bit as the first argument to shouldExecute.
                ToggleButtonContent.ToggleButtonContent(toggleScope, this.function, this.modifier, toggleColors, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.content;
                Parameters parameters = (Parameters) this.style;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Utils.sliderContent(this.function, function1, parameters, this.modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
