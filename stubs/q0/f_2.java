/*
 * Stand-in for Compose's two-dimensional Alignment under its shrunk name: a horizontal and a
 * vertical bias from -1 (start, top) to 1 (end, bottom).
 */
package q0;

public class f_2 {
    public final float horizontal;
    public final float vertical;

    public f_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontal + ", " + vertical + ")";
    }
}
