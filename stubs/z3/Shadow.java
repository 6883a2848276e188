/*
 * Stand-in for the glass shadow value (what the glass shadow slot gets; readable name of the first
 * commit, which also calls it values.TimedValue): a packed colour, taken unless mask bit 1 (the
 * unspecified colour otherwise), and an alpha, taken unless mask bit 8 (1 otherwise).
 */
package z3;

public class Shadow {
    public final long color;
    public final float alpha;

    public Shadow(Object color, float alpha, int mask) {
        this.color = (mask & 1) != 0 ? x0.t_2.g : ((Number) color).longValue();
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
    }

    @Override
    public String toString() {
        return "(color " + x0.t_2.text(color) + ", alpha " + x0.r_2.num(alpha) + ")";
    }
}
