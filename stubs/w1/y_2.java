/*
 * Stand-in for w1.y_2 (skeleton).
 */
package w1;

public class y_2 {
}
