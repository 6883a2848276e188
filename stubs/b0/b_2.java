/*
 * Stand-in for b0.b_2 (skeleton).
 */
package b0;

public class b_2 {
}
