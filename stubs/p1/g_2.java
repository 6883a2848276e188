/*
 * Stand-in for the interface of modifier nodes that hear two node events under its shrunk name:
 * q0 and M, both no-ops unless the node overrides them (DemoLayoutNode reacts to both by running
 * a block through p1.j_2.p). Nothing in the stand-in node tree sends these events.
 */
package p1;

public interface g_2 {
    public default void q0() {
    }
    public default void M() {
    }
}
