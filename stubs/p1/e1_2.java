/*
 * Stand-in for p1.e1_2 (skeleton).
 */
package p1;

public interface e1_2 {
}
