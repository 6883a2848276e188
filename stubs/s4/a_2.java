/*
 * Stand-in for a shrunk helper class: r, D and y are the default get, plus and minusKey of a
 * coroutine context element (under the shrunk context types of g4), C packs a text unit.
 */
package s4;

public class a_2 {
    /** The empty context, under the shrunk context type. */
    public static final g4.g_2 EMPTY = new Context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** Element get: the element itself when the key is its own, else null. */
    public static g4.e_2 r(Object element, Object key) {
        g4.e_2 self = (g4.e_2) element;
        return self.getKey() == key ? self : null;
    }

    /** Element plus: the element joined with a context (context entries of the same key win). */
    public static g4.g_2 D(Object element, Object context) {
        kotlin.coroutines.CoroutineContext joined = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(
                (kotlin.coroutines.CoroutineContext) element, (kotlin.coroutines.CoroutineContext) context);
        return joined instanceof g4.g_2 shrunk ? shrunk : new Context(joined);
    }

    /** Element minusKey: the empty context when the key is the element's own, else the element. */
    public static g4.g_2 y(Object element, Object key) {
        g4.e_2 self = (g4.e_2) element;
        return self.getKey() == key ? EMPTY : self;
    }

    /** A Kotlin coroutine context seen under the shrunk context type. */
    public static final class Context implements g4.g_2 {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return this.context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return this.context.minusKey(key);
        }
    }

    /** A text unit packed as its unit type (high 32 bits) and the value's float bits (low 32). */
    public static long C(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
