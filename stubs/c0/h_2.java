/*
 * Stand-in for c0.h_2 (skeleton).
 */
package c0;

public class h_2 {
}
