/*
 * Stand-in for q0.p_2 (skeleton).
 */
package q0;

public interface p_2 {
    public default Object i(Object p0, p4.p_2 p1) {
        return null;
    }
    public default g4.e_2 m(g4.f_2 p0) {
        return null;
    }
    public default g4.g_2 h(g4.g_2 p0) {
        return null;
    }
    public default g4.g_2 j(g4.f_2 p0) {
        return null;
    }
    public default float t() {
        return 0;
    }
    public default g4.f_2 getKey() {
        return null;
    }
}
