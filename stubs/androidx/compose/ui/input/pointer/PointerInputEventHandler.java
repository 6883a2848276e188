/*
 * Stand-in for Compose's PointerInputEventHandler: the block a pointer-input modifier runs on its
 * PointerInputScope (the Kotlin suspend receiver function seen from Java).
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation completion);
}
