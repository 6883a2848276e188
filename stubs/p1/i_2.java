/*
 * Stand-in for the modifier node that other nodes' indication nodes extend (DemoLayoutNode) under
 * its shrunk name: a modifier node of the kind p.n0_2.a returns, with nothing more of its own.
 */
package p1;

public class i_2 extends q0.n_2 implements p1.h_2 {
}
