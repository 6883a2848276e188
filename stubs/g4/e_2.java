/*
 * Stand-in for Kotlin's CoroutineContext.Element under its shrunk name: it is that element type,
 * and a context of its own.
 */
package g4;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
}
