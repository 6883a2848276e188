/*
 * Stand-in for a semantics node under its shrunk name: k gives its semantics configuration.
 */
package w1;

public class q_2 {
    public final w1.m_2 config;

    public q_2(w1.m_2 config) {
        this.config = config;
    }

    public w1.m_2 k() {
        return this.config;
    }
}
