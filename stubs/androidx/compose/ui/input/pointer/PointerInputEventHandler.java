/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (skeleton).
 */
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
