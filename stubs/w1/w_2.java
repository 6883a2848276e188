/*
 * Stand-in for Compose's semantics property setters under their shrunk name: a sets the role, an
 * int as the caller gives it (the toggle's semantics block passes 2).
 */
package w1;

public class w_2 {
    public static Object a(Object config, int role) {
        ((y_2) config).values.put("role", role);
        return null;
    }
}
