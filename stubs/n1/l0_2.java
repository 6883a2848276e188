/*
 * Stand-in for Compose's Placeable under its shrunk name: a measured size and where it was placed
 * (null until placed).
 */
package n1;

public class l0_2 {
    public final int width;
    public final int height;
    public int[] position;

    public l0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.position = new int[] {x, y};
    }
}
