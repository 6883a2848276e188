/*
 * Stand-in for p.s0_2 (skeleton).
 */
package p;

public class s0_2 {
}
