/*
 * Stand-in for w1.x_2 (skeleton).
 */
package w1;

public class x_2 {
}
