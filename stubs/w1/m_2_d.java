/*
 * Stand-in for w1.m_2_d (skeleton).
 */
package w1;

public class m_2_d {
    public Object c(Object p0) {
        return null;
    }
}
