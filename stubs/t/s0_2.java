/*
 * Stand-in for Compose's row measure policy factory under the shrunk name t.s0_2: a gives the
 * policy of a row with a horizontal arrangement.
 */
package t;

public class s0_2 {
    public static t0_2 a(Object arrangement, Object composer, int changed) {
        return new t0_2(arrangement);
    }
}
