/*
 * Stand-in for spec.RectSpec (skeleton).
 */
package spec;

public class RectSpec {
    public static spec.RectSpec UNIT = new RectSpec();
    public static spec.RectSpec ZERO = new RectSpec();
    public float height;
    public float width;
    public static spec.RectSpec copy$default(spec.RectSpec p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
