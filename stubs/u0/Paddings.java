/*
 * Stand-in for u0.Paddings (skeleton).
 */
package u0;

public class Paddings {
    public static Object padding(Object p0, Object p1) {
        return null;
    }
}
