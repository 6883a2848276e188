/*
 * Stand-in for the scope a beyond-bounds layout block runs in, under its shrunk name: a() tells
 * whether more content lies beyond the bounds in the searched direction.
 */
package n1;

public class d_2 {
    public final boolean hasMoreContent;

    public d_2(boolean hasMoreContent) {
        this.hasMoreContent = hasMoreContent;
    }

    public boolean a() {
        return this.hasMoreContent;
    }
}
