/*
 * Stand-in for Compose's indication node factory under its shrunk name: a makes the node that
 * draws the indication for an interaction source.
 */
package p;

public interface n0_2 {
    p1.h_2 a(r.i_2 interactionSource);
}
