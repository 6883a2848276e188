/*
 * Stand-in for Compose's provided value under its shrunk name: a composition local and the value
 * c0.x_2.a provides for it.
 */
package c0;

public final class y1_2 {
    public final j0_2 local;
    public final Object value;

    public y1_2(j0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
