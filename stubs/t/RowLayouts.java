/*
 * Stand-in for t.RowLayouts (skeleton).
 */
package t;

public class RowLayouts {
    public static t.MeasurePolicy rowLayout(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
