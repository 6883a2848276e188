/*
 * Stand-in for a shrunk class of the q package made from one int kind: ComposeBlock passes kinds 5
 * and 8 as window insets to t.i_2.p, and DrawModifierFactory keeps kind 4 as a remember key. It
 * keeps its kind and is shown by it.
 */
package q;

public class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "q.k0_2(" + kind + ")";
    }
}
