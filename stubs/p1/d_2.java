/*
 * Stand-in for p1.d_2 (skeleton).
 */
package p1;

public class d_2 {
}
