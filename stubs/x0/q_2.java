/*
 * Stand-in for x0.q_2 (skeleton).
 */
package x0;

public class q_2 {
    public q_2(Object p0) {
    }
}
