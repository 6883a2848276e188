/*
 * Stand-in for a3.q_2 (skeleton).
 */
package a3;

public class q_2 {
}
