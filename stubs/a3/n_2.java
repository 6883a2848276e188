/*
 * Stand-in for a shrunk class that the shrinker merged from several small classes, told apart by
 * kind; e holds what the instance works on. Kind TRANSFORM is the draw transform of a draw context
 * (e is the a3.u_2): v translates its canvas and scale scales it about a pivot. LiquidGlassState
 * builds kind 11 as its velocity tracker: e is then an l1.b_2, and l(maxVelocity) returns its
 * velocity (a packed pair, as k2.q_2.m packs the limit). A flow wrapper (FlowEmitAdapter's
 * delegate) has the wrapped flow in e: c collects it into the given collector.
 */
package a3;

public class n_2 {
    public static final int TRANSFORM = 0;

    public final int kind;
    public Object e;

    public n_2(int kind) {
        this.kind = kind;
        if (kind == 11) {
            this.e = new l1.b_2();
        }
    }

    public n_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    /** translate(dx, dy) on the canvas of the draw context. */
    public Object v(float dx, float dy) {
        ((u_2) e).p().translate(dx, dy);
        return null;
    }

    /** scale(sx, sy) about pivot (a packed offset) on the canvas of the draw context. */
    public void scale(float sx, float sy, long pivot) {
        ((u_2) e).p().scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public Object c(Object collector, Object completion) {
        return ((d5.d_2) e).c((d5.e_2) collector, (g4.c_2) completion);
    }

    public Object l(Object maxVelocity) {
        long limit = ((Number) maxVelocity).longValue();
        return Long.valueOf(((l1.b_2) e).b(Float.intBitsToFloat((int) (limit >> 32)), Float.intBitsToFloat((int) limit)));
    }
}
