/*
 * Stand-in for Kotlin's CoroutineContext under its shrunk name: it is kotlin.coroutines.CoroutineContext.
 */
package g4;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
