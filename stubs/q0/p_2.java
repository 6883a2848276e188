/*
 * Stand-in for the motion duration scale context element under its shrunk name: t is the factor
 * animation durations are scaled by. Its shrunk context members (i fold, m get, h plus, j minusKey)
 * back Kotlin's CoroutineContext.Element, so an implementor goes into a coroutine context.
 */
package q0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface p_2 extends g4.e_2 {
    Object i(Object initial, Function2 operation);

    g4.e_2 m(g4.f_2 key);

    g4.g_2 h(g4.g_2 context);

    g4.g_2 j(g4.f_2 key);

    float t();

    @Override
    g4.f_2 getKey();

    @Override
    default Object fold(Object initial, Function2 operation) {
        return i(initial, operation instanceof Function2 shrunk ? shrunk : new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        });
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g4.f_2 shrunk ? m(shrunk) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g4.g_2 shrunk ? unwrap(h(shrunk)) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g4.f_2 shrunk ? unwrap(j(shrunk)) : this;
    }

    /** A Kotlin context that the shrunk helpers wrapped is handed back as itself. */
    private static CoroutineContext unwrap(g4.g_2 context) {
        return context instanceof s4.a_2.Context wrapped ? wrapped.context : context;
    }
}
