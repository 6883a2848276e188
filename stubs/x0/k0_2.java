/*
 * Stand-in for a shape under its shrunk name (the rectangle shape is x0.c0_2.b); it is known by
 * its name.
 */
package x0;

public class k0_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
