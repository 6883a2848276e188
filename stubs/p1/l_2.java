/*
 * Stand-in for p1.l_2 (skeleton).
 */
package p1;

public interface l_2 {
}
