/*
 * Stand-in for a semantics property key under its shrunk name: a named key into a node's
 * semantics configuration.
 */
package w1;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey(" + this.name + ")";
    }
}
