/*
 * Stand-in for t.t0_2 (skeleton).
 */
package t;

public class t0_2 {
}
