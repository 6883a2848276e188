/*
 * Stand-in for the named colour spaces under their shrunk name: x is Oklab, the space colours are
 * blended in; byId finds a space from the id in a packed colour.
 */
package y0;

public class d_2 {
    public static final c_2 SRGB = new c_2("sRGB", 0);
    public static final c_2 LINEAR_SRGB = new c_2("Linear sRGB", 1);
    public static final c_2 UNSPECIFIED = new c_2("Unspecified", 16);
    public static c_2 x = new c_2("Oklab", 17);

    public static c_2 byId(int id) {
        switch (id) {
            case 0:
                return SRGB;
            case 1:
                return LINEAR_SRGB;
            case 16:
                return UNSPECIFIED;
            case 17:
                return x;
            default:
                throw new IllegalArgumentException("unknown colour space id " + id);
        }
    }
}
