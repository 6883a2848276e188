/*
 * Stand-in for Compose's column measure policy factory under the shrunk name t.v_2: a gives the
 * policy of a column with a vertical arrangement and a horizontal alignment.
 */
package t;

public class v_2 {
    public static x_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
