/*
 * Stand-in for the composer's empty-slot marker type under its shrunk name; its one instance is
 * c0.o_2.a.
 */
package c0;

public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
