/*
 * Stand-in for the modifier node (Modifier.Node) under its shrunk name: q_3 tells whether it is
 * attached, layoutNode is the layout node it is attached to (null while detached), q0 is called
 * once it is attached and s0 when it is detached.
 */
package q0;

public class n_2 {
    public boolean q_3;
    public p1.d0_2 layoutNode;

    /** onAttach: called once the node is attached to its layout node. */
    public void q0() {
    }

    /** onDetach: called just before the node leaves its layout node. */
    public void s0() {
    }
}
