/*
 * Stand-in for the value the glass shadow slot gets from IndicatorSpecProvider (readable name
 * only; no shrunk twin in the first commit): an offset (packed, taken unless mask bit 1) and an
 * alpha (taken unless mask bit 8).
 */
package values;

public class TimedValue {
    public final long offset;
    public final float alpha;

    public TimedValue(long offset, float alpha, int mask) {
        this.offset = (mask & 1) != 0 ? 0L : offset;
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
    }

    @Override
    public String toString() {
        return "shadow(offset " + x0.r_2.num(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + x0.r_2.num(Float.intBitsToFloat((int) offset)) + ", alpha " + x0.r_2.num(alpha) + ")";
    }
}
