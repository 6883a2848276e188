/*
 * Stand-in for a5.y_2 (skeleton).
 */
package a5;

public class y_2 {
}
