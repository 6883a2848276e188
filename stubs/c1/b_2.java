/*
 * Stand-in for c1.b_2 (skeleton).
 */
package c1;

public class b_2 {
}
