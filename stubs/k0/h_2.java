/*
 * Stand-in for k0.h_2 (skeleton).
 */
package k0;

public class h_2 {
}
