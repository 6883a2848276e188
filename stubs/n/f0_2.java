/*
 * Stand-in for Compose's spring spec under its shrunk name, kept as data: a is the damping ratio,
 * b the stiffness and c the visibility threshold (a Float, or a packed offset for offsets).
 */
package n;

public class f0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + this.a + ", stiffness=" + this.b + ", visibilityThreshold=" + this.c + ")";
    }
}
