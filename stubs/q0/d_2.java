/*
 * Stand-in for Compose's horizontal Alignment under its shrunk name: a bias from -1 (start) to 1
 * (end).
 */
package q0;

public class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
