/*
 * Stand-in for the interaction source under its shrunk name: a clickable remembers one where it is
 * placed and hands it to the indication's node factory (p.n0_2.a) on a press. It keeps the node
 * made for its last press, so the press outlives a recomposition (no release is modelled).
 */
package r;

public class i_2 {
    public p1.h_2 pressNode;
}
