/*
 * Stand-in for n1.m_2 (skeleton).
 */
package n1;

public class m_2 {
    public long b0(Object p0, long p1) {
        return 0;
    }
    public long y(long p0) {
        return 0;
    }
}
