/*
 * Stand-in for the row measure policy factory the first commit names RowLayouts.rowLayout: the
 * policy of a row with a horizontal arrangement and a vertical alignment.
 */
package t;

public class RowLayouts {
    public static MeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
