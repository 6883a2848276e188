/*
 * Stand-in for colour effect functions under their shrunk name, run in a q3.f_2 effects scope:
 * a(scope, brightness, contrast) adds colour controls, c(scope, saturation) a saturation change;
 * the field a is the saturation the glass controls use for vibrancy.
 */
package w3;

public class a_2 {
    public static Object a = 1.5f;

    public static Object a(Object scope, float brightness, float contrast) {
        ((q3.f_2) scope).add("colorControls(brightness " + x0.r_2.num(brightness) + ", contrast " + x0.r_2.num(contrast) + ")");
        return null;
    }

    public static Object c(Object scope, Object saturation) {
        ((q3.f_2) scope).add("saturation(" + x0.r_2.num(((Number) saturation).floatValue()) + ")");
        return null;
    }
}
