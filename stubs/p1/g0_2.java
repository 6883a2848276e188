/*
 * Stand-in for the draw scope a draw modifier node draws in (the layout node's draw scope) under
 * its shrunk name. It is a draw scope over the same context as its canvas draw scope d; q draws
 * what comes after the node (the rest of the chain and the children), and f0 records a block into
 * a graphics layer of the given integer size.
 */
package p1;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public class g0_2 extends z0.d_2 {
    public z0.b_2 d;
    /** Draws what comes after this node into the draw scope it is given. */
    public final Consumer<z0.d_2> content;

    public g0_2(z0.b_2 canvasScope, Consumer<z0.d_2> content) {
        super(canvasScope.context, canvasScope.density);
        this.d = canvasScope;
        this.content = content;
    }

    /** drawContent() */
    public Object q() {
        drawContentInto(this);
        return null;
    }

    public void drawContentInto(z0.d_2 scope) {
        if (content != null) {
            content.accept(scope);
        }
    }

    public Object f0(long intSize, Object layer, Object block) {
        ((a1.e_2) layer).record(intSize, density, (Function1) block);
        return null;
    }
}
