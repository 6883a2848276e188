/*
 * Stand-in for the interaction source under its shrunk name: the clickable makes a fresh one for
 * each press and hands it to the indication's node factory (p.n0_2.a). Nothing reads interactions
 * from it, so it holds none.
 */
package r;

public class i_2 {
}
