/*
 * Stand-in for k1.m_2 (skeleton).
 */
package k1;

public class m_2 {
    public long c;
}
