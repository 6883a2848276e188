/*
 * Stand-in for a shrunk class of top-level functions: a is the Text composable, k and j add
 * a lens to a glass element's effects scope.
 */
package w0;

public class e_2 {
    /** The Text composable: a text node with its modifier (none when null) and style. */
    public static Object a(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int changed, int defaults) {
        ((c0.v_2) composer).text(text, modifier, style);
        return null;
    }
    /** Adds a lens (refraction height and amount, in pixels) to a q3.f_2 effects scope. */
    public static Object k(Object scope, float height, float amount, int mask) {
        ((q3.f_2) scope).add("lens(" + x0.r_2.num(height) + ", " + x0.r_2.num(amount) + ")");
        return null;
    }

    /** Adds a lens that also says whether it has depth and chromatic aberration. */
    public static Object j(Object scope, float height, float amount, boolean depth, boolean chromatic) {
        ((q3.f_2) scope).add("lens(" + x0.r_2.num(height) + ", " + x0.r_2.num(amount) + (depth ? ", depth" : "") + (chromatic ? ", chromatic" : "") + ")");
        return null;
    }
}
