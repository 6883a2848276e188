/*
 * Stand-in for c5.b_2 (skeleton).
 */
package c5;

public class b_2 {
}
