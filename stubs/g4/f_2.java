/*
 * Stand-in for Kotlin's CoroutineContext.Key under its shrunk name: a key object, compared by
 * identity.
 */
package g4;

public class f_2 implements kotlin.coroutines.CoroutineContext.Key {
}
