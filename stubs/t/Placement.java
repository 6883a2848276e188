/*
 * Stand-in for the spaced arrangement the first commit names Placement: a t.b_2 spacing children
 * by the given gap; the mirroring flag and the alignment are kept as data.
 */
package t;

public class Placement extends b_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public Placement(float gap, boolean rtlMirror, Object alignment) {
        super("spacedBy", gap);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
