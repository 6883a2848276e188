/*
 * Stand-in for Compose's row measure policy under its shrunk name: its arrangement, kept as data
 * (the stand-in measures nothing).
 */
package t;

public class t0_2 {
    public final Object arrangement;

    public t0_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ")";
    }
}
