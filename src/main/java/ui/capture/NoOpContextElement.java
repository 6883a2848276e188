/*
 * Stateless context element whose fold, lookup, plus and minus all go to helpers in s4.a_2 with
 * this as the element; t() always returns 0 and the key is q0.c_2.q.
 */
package ui.capture;

import kotlin.jvm.functions.Function2;
import q0.p_2;

public final class NoOpContextElement implements p_2 {
    public static final NoOpContextElement INSTANCE = new NoOpContextElement();

    @Override
    public final Object i(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final g4.e_2 m(g4.f_2 key) {
        return s4.a_2.r(this, key);
    }

    @Override
    public final g4.g_2 h(g4.g_2 context) {
        return s4.a_2.D(this, context);
    }

    @Override
    public final g4.g_2 j(g4.f_2 key) {
        return s4.a_2.y(this, key);
    }

    @Override
    public final float t() {
        return 0.0f;
    }

    @Override
    public final g4.f_2 getKey() {
        return q0.c_2.q;
    }
}
