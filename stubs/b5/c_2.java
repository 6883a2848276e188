/*
 * Stand-in for a shrunk class of one-argument draw blocks, told apart by kind, used when a layer
 * backdrop node records itself. Kind 11 (node, node draw scope) draws that scope's content (what
 * comes after the node) into the draw scope it is invoked with. Kind 17 (density, block) gives the
 * draw scope it is invoked with that density, then runs the block in it.
 */
package b5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class c_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        z0.d_2 drawScope = (z0.d_2) scope;
        switch (kind) {
            case 11:
                ((p1.g0_2) second).drawContentInto(drawScope);
                return Unit.INSTANCE;
            case 17:
                drawScope.density = p1.j_2.densityOf((k2.c_2) first);
                ((Function1) second).invoke(drawScope);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("b5.c_2 kind " + kind);
        }
    }
}
