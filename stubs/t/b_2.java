/*
 * Stand-in for Compose's vertical Arrangement under its shrunk name: a named arrangement with the
 * spacing it was given.
 */
package t;

public class b_2 {
    public final String name;
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0f ? name : name + " " + spacing;
    }
}
