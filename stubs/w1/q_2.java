/*
 * Stand-in for w1.q_2 (skeleton).
 */
package w1;

public class q_2 {
    public static w1.m_2 k() {
        return null;
    }
}
