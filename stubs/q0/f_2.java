/*
 * Stand-in for q0.f_2 (skeleton).
 */
package q0;

public class f_2 {
}
