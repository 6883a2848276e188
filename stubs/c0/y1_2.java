/*
 * Stand-in for c0.y1_2 (skeleton).
 */
package c0;

public class y1_2 {
}
