/*
 * Stand-in for x0.k0_2 (skeleton).
 */
package x0;

public class k0_2 {
}
