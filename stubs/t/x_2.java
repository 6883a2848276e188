/*
 * Stand-in for t.x_2 (skeleton).
 */
package t;

public class x_2 {
}
