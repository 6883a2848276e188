/*
 * Four shared instances with no state pick a behaviour by variant. Variants 0 and 2 configure a
 * q3.f_2 scope, scaling constants by its density d. Variants 1 and 3 take a w1.y_2 scope.
 * SwitchComposableContent uses SECOND as its semantics block.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierDrawFactory extends Lambda implements Function1 {
    public static final ModifierDrawFactory FIRST = new ModifierDrawFactory(1, 0);
    public static final ModifierDrawFactory SECOND = new ModifierDrawFactory(1, 1);
    public static final ModifierDrawFactory THIRD = new ModifierDrawFactory(1, 2);
    public static final ModifierDrawFactory FOURTH = new ModifierDrawFactory(1, 3);

    public final int variant;

    public ModifierDrawFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                q3.f_2 drawScope = (q3.f_2) obj;
                drawScope.getClass();
                w3.a_2.c(drawScope, w3.a_2.a);
                // With density 2 this passes 16, then 48 by 48; variant 2 passes 4, then 24 by 48.
                w0.a_2.c(drawScope, 8.0f * drawScope.d);
                float density = drawScope.d;
                w0.e_2.k(drawScope, density * 24.0f, density * 24.0f, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                w1.y_2 semantics = (w1.y_2) obj;
                semantics.getClass();
                // Variant 1 only null-checks the scope through getClass and sets nothing on it.
                return Unit.INSTANCE;
            }
            case 2: {
                q3.f_2 drawScope = (q3.f_2) obj;
                drawScope.getClass();
                w3.a_2.c(drawScope, w3.a_2.a);
                w0.a_2.c(drawScope, 2.0f * drawScope.d);
                float density = drawScope.d;
                w0.e_2.k(drawScope, density * 12.0f, density * 24.0f, 12);
                return Unit.INSTANCE;
            }
            default: {
                w1.y_2 semantics = (w1.y_2) obj;
                semantics.getClass();
                // Variant 3 differs from variant 1 only by passing 2 to w1.w_2.a.
                w1.w_2.a(semantics, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
