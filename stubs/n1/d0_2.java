/*
 * Stand-in for Compose's Measurable under its shrunk name: a child of a given size in pixels; w
 * measures it within packed constraints (k2.a_2: maximum width and height), giving a Placeable no
 * larger than they allow.
 */
package n1;

public class d0_2 {
    public final int width;
    public final int height;

    public d0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public l0_2 w(long constraints) {
        return new l0_2(Math.min(width, k2.a_2.j(constraints)), Math.min(height, k2.a_2.i(constraints)));
    }
}
