/*
 * Stand-in for t.b_2 (skeleton).
 */
package t;

public class b_2 {
}
