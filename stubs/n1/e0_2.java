/*
 * Stand-in for Compose's measure policy type under its shrunk name, as the box gives it: the
 * layout's kind and alignment, kept as data (the stand-in measures nothing).
 */
package n1;

public class e0_2 {
    public final String kind;
    public final Object alignment;

    public e0_2(String kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + alignment + ")";
    }
}
