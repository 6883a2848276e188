/*
 * Stand-in for Compose's vertical Alignment (readable name of the first commit): a bias from -1
 * (top) to 1 (bottom).
 */
package q0;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
