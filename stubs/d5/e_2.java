/*
 * Stand-in for d5.e_2 (skeleton).
 */
package d5;

public class e_2 {
}
