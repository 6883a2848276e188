/*
 * Stand-in for the glass inner-shadow value under its shrunk name (the first commit also calls it
 * values.FloatValue): a radius in pixels, taken unless mask bit 1 (0 otherwise), and an alpha,
 * taken unless mask bit 8 (1 otherwise).
 */
package z3;

public class a_2 {
    public final float radius;
    public final float alpha;

    public a_2(float radius, float alpha, int mask) {
        this.radius = (mask & 1) != 0 ? 0.0f : radius;
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
    }

    @Override
    public String toString() {
        return "(radius " + x0.r_2.num(radius) + ", alpha " + x0.r_2.num(alpha) + ")";
    }
}
