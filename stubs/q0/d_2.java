/*
 * Stand-in for q0.d_2 (skeleton).
 */
package q0;

public class d_2 {
}
