/*
 * Stand-in for the rectangle a two-dimensional focus search starts from under its shrunk name
 * (FocusSearchFunction casts its target to it for k3.c_2.Y). Nothing in the first commit makes or
 * reads one, so it has no members.
 */
package w0;

public class d_2 {
}
