/*
 * Stand-in for g4.f_2 (skeleton).
 */
package g4;

public class f_2 {
}
