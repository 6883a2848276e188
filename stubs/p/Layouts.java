/*
 * Stand-in for p.Layouts (skeleton).
 */
package p;

public class Layouts {
    public static q0.o_2 layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
