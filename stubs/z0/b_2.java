/*
 * Stand-in for the canvas draw scope under its shrunk name: a draw scope whose parameters (d)
 * name its canvas and whose context is also kept as e; u describes the paint a draw call would
 * use (brush or colour, style, alpha, colour filter, blend mode) as text for the recording.
 */
package z0;

public class b_2 extends d_2 {
    public a_2 d;
    public a3.u_2 e;

    public b_2(a3.u_2 context, float density) {
        super(context, density);
        this.d = new a_2(context.p());
        this.e = context;
    }

    public Object u(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return paint(brush, style, alpha, colorFilter, blendMode);
    }

    /** Text of a paint: what fills, then only what differs from fill style, alpha 1, source-over. */
    public static String paint(Object brush, Object style, float alpha, Object colorFilter, int blendMode) {
        StringBuilder paint = new StringBuilder("paint(").append(brush instanceof kotlin.Function ? q0.o_2.Element.show(brush) : brush);
        if (style != f_2.b) {
            paint.append(", ").append(style);
        }
        if (alpha != 1.0f) {
            paint.append(", alpha ").append(x0.r_2.num(alpha));
        }
        if (colorFilter != null) {
            paint.append(", filter ").append(colorFilter);
        }
        if (blendMode != 3) {
            paint.append(", blend ").append(blendMode);
        }
        return paint.append(')').toString();
    }
}
