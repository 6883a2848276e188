/*
 * Stand-in for Compose's column measure policy under its shrunk name: its arrangement and
 * alignment, kept as data (the stand-in measures nothing).
 */
package t;

public class x_2 {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
