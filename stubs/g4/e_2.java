/*
 * Stand-in for g4.e_2 (skeleton).
 */
package g4;

public class e_2 {
}
