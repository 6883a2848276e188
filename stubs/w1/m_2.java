/*
 * Stand-in for w1.m_2 (skeleton).
 */
package w1;

public class m_2 {
    public w1.m_2_d d;
}
