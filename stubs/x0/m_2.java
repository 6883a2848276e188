/*
 * Stand-in for x0.m_2 (skeleton).
 */
package x0;

public class m_2 {
    public m_2(int p0, long p1) {
    }
}
