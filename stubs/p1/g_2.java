/*
 * Stand-in for the interface of modifier nodes that observe reads (ObserverModifierNode) under its
 * shrunk name: M, a no-op unless the node overrides it, is heard when reads made through
 * p1.j_2.p change (DemoLayoutNode runs its block again). The stand-in tracks no reads, so nothing
 * sends it.
 */
package p1;

public interface g_2 {
    public default void M() {
    }
}
