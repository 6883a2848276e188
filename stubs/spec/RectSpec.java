/*
 * Stand-in for the value the glass highlight slot gets (readable name only; no shrunk twin in the
 * first commit): a width, a height and an alpha. copy$default copies one, taking the given width
 * (unless mask bit 1), height (bit 2) and alpha (bit 4); ZERO is 0 by 0 and UNIT 1 by 1, both
 * opaque.
 */
package spec;

public class RectSpec {
    public static spec.RectSpec UNIT = new RectSpec(1.0f, 1.0f, 1.0f);
    public static spec.RectSpec ZERO = new RectSpec(0.0f, 0.0f, 1.0f);
    public float height;
    public float width;
    public float alpha;

    public RectSpec(float width, float height, float alpha) {
        this.width = width;
        this.height = height;
        this.alpha = alpha;
    }

    public static spec.RectSpec copy$default(spec.RectSpec spec, float width, float height, float alpha, int mask) {
        return new RectSpec((mask & 1) != 0 ? spec.width : width, (mask & 2) != 0 ? spec.height : height,
                (mask & 4) != 0 ? spec.alpha : alpha);
    }

    @Override
    public String toString() {
        return "rect(" + x0.r_2.num(width) + " x " + x0.r_2.num(height) + ", alpha " + x0.r_2.num(alpha) + ")";
    }
}
