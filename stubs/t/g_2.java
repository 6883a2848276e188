/*
 * Stand-in for Compose's Arrangement under the shrunk name t.g_2: a (start) and b (top) are fixed
 * arrangements, g and h space children by the given gap (h also centres them).
 */
package t;

public class g_2 {
    public static final b_2 a = new b_2("Start", 0.0f);
    public static final b_2 b = new b_2("Top", 0.0f);

    public static b_2 g(float gap) {
        return new b_2("spacedBy", gap);
    }

    public static b_2 h(float gap) {
        return new b_2("spacedByCentered", gap);
    }
}
