/*
 * Stand-in for the value the glass inner-shadow slot gets from IndicatorSpecProvider (readable name
 * only; no shrunk twin in the first commit): a radius in pixels (taken unless mask bit 1) and an
 * alpha (taken unless mask bit 8).
 */
package values;

public class FloatValue {
    public final float radius;
    public final float alpha;

    public FloatValue(float radius, float alpha, int mask) {
        this.radius = (mask & 1) != 0 ? 0.0f : radius;
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
    }

    @Override
    public String toString() {
        return "inner shadow(radius " + x0.r_2.num(radius) + ", alpha " + x0.r_2.num(alpha) + ")";
    }
}
