/*
 * Stand-in for r3.e_2 (skeleton).
 */
package r3;

public class e_2 {
}
