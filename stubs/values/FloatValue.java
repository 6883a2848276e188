/*
 * Readable name the first commit gives the glass inner-shadow value (IndicatorSpecProvider): a thin
 * subclass of its shrunk twin z3.a_2, which does the work.
 */
package values;

public class FloatValue extends z3.a_2 {
    public FloatValue(float radius, float alpha, int mask) {
        super(radius, alpha, mask);
    }
}
