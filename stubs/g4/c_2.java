/*
 * Stand-in for Kotlin's Continuation under its shrunk name: it is kotlin.coroutines.Continuation.
 */
package g4;

public interface c_2 extends kotlin.coroutines.Continuation {
}
