/*
 * Two-argument function taking a w0.g_2 and a w0.c_2; it returns a new w0.c_2 carrying the same
 * packed long as the second argument.
 */
package ui.liquidglass;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpringAnimationInvoker extends Lambda implements Function2 {
    public static final SpringAnimationInvoker INSTANCE = new SpringAnimationInvoker(2);

    public SpringAnimationInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long size = ((w0.g_2) obj).a;
        long offset = ((w0.c_2) obj2).a;
        return new w0.c_2(offset);
    }
}
