/*
 * Stand-in for a semantics configuration under its shrunk name: d holds its properties by key.
 */
package w1;

public class m_2 {
    public final w1.SemanticsProperties d = new w1.SemanticsProperties();
}
