/*
 * Stand-in for a1.e_2 (skeleton).
 */
package a1;

public class e_2 {
}
