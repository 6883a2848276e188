/*
 * Stand-in for a blend-mode colour filter under its shrunk name: a blend mode and a colour.
 */
package x0;

public class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public String toString() {
        return "tint(" + t_2.text(color) + ", blend " + blendMode + ")";
    }
}
