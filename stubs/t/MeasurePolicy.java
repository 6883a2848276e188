/*
 * Readable name the first commit gives a row's measure policy (t.t0_2): a thin subclass that also
 * keeps the row's vertical alignment.
 */
package t;

public class MeasurePolicy extends t0_2 {
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement);
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
