/*
 * Stand-in for x0.DrawModifiers (skeleton).
 */
package x0;

public class DrawModifiers {
    public static q0.o_2 drawBehind(Object p0, Object p1) {
        return null;
    }
}
