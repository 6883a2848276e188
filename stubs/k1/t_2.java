/*
 * Stand-in for Compose's pointer-input modifier element (SuspendPointerInputElement) under its
 * shrunk name. It records its keys and its handler, a PointerInputEventHandler; attach runs the
 * handler once on a pointer scope, where the handler registers its gesture detectors. The last
 * argument is the defaults mask of the shrunk constructor and changes nothing here.
 */
package k1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class t_2 implements q0.o_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public t_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = (PointerInputEventHandler) handler;
    }

    public Object attach(PointerInputScope scope) {
        return this.handler.invoke(scope, null);
    }

    @Override
    public String toString() {
        return "pointerInput(key=" + this.key1 + ", handler=" + this.handler.getClass().getSimpleName() + ")";
    }
}
