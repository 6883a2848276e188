/*
 * Stand-in for p1.f0_2 (skeleton).
 */
package p1;

public class f0_2 {
}
