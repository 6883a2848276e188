/*
 * Stand-in for a shrunk class of one-argument draw blocks, told apart by kind, used when a layer
 * backdrop node records itself. Kind 11 (node, node draw scope) draws that scope's content (what
 * comes after the node) into the draw scope it is invoked with. Kind 17 (density, block) gives the
 * draw scope it is invoked with that density, then runs the block in it.
 */
package b5;

public class c_2 extends q4.j_2 implements p4.l_2 {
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
    public Object f(Object scope) {
        z0.d_2 drawScope = (z0.d_2) scope;
        switch (kind) {
            case 11:
                ((p1.g0_2) second).drawContentInto(drawScope);
                return c4.j_2.a;
            case 17:
                drawScope.density = p1.j_2.densityOf((k2.c_2) first);
                ((p4.l_2) second).f(drawScope);
                return c4.j_2.a;
            default:
                throw new IllegalArgumentException("b5.c_2 kind " + kind);
        }
    }
}
