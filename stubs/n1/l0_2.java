/*
 * Stand-in for n1.l0_2 (skeleton).
 */
package n1;

public class l0_2 {
}
