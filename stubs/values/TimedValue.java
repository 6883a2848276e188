/*
 * Readable name the first commit gives the glass shadow value (IndicatorSpecProvider): a thin
 * subclass of z3.Shadow, which does the work (the first argument is the shadow's packed colour).
 */
package values;

public class TimedValue extends z3.Shadow {
    public TimedValue(long color, float alpha, int mask) {
        super(color, alpha, mask);
    }
}
