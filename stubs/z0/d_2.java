/*
 * Stand-in for the draw scope (DrawScope) under its shrunk name: draws go to the canvas of its draw
 * context (J), i is the size being drawn as a packed float pair, density the scope's
 * pixels per dp.
 */
package z0;

public class d_2 {
    public final a3.u_2 context;
    public float density;

    public d_2(a3.u_2 context, float density) {
        this.context = context;
        this.density = density;
    }

    public a3.u_2 J() {
        return context;
    }

    public long i() {
        return context.t();
    }
}
