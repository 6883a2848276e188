/*
 * Stand-in for r.i_2 (skeleton).
 */
package r;

public class i_2 {
}
