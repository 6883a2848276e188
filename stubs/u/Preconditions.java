/*
 * Stand-in for u.Preconditions (skeleton).
 */
package u;

public class Preconditions {
    public static Object check(Object p0) {
        return null;
    }
}
