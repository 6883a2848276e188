/*
 * Stand-in for p1.h_2 (skeleton).
 */
package p1;

public interface h_2 {
}
