/*
 * Stand-in for n1.e0_2 (skeleton).
 */
package n1;

public class e0_2 {
}
