/*
 * Stand-in for a blur render effect under its shrunk name: an optional input effect, the blur
 * radii in pixels and the edge treatment.
 */
package x0;

public class p_2 {
    public final Object input;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public p_2(Object input, float radiusX, float radiusY, int edgeTreatment) {
        this.input = input;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public String toString() {
        return "blur(" + r_2.num(radiusX) + ", " + r_2.num(radiusY) + (input == null ? "" : " of " + input) + ")";
    }
}
