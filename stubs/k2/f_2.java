/*
 * Stand-in for Compose's Dp under its shrunk name: a tells whether two dp values are the same
 * value (NaN equals NaN, as for boxed floats).
 */
package k2;

public class f_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
