/*
 * Stand-in for Compose's layout weight element under its shrunk name: the weight a row or column
 * child takes, kept as data.
 */
package t;

public class l0_2 implements q0.o_2 {
    public final float weight;

    public l0_2(float weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
