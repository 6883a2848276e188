/*
 * Stand-in for p1.w_2 (skeleton).
 */
package p1;

public class w_2 {
}
