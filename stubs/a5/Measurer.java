/*
 * Stand-in for the alignment the first commit names Measurer, given to the tab row's spaced
 * arrangement (t.Placement): its flags kept as data.
 */
package a5;

public class Measurer {
    public final int flags;

    public Measurer(int flags) {
        this.flags = flags;
    }
}
