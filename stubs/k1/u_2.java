/*
 * Stand-in for Compose's Modifier.pointerInput(key, handler) under its shrunk name: it chains a
 * k1.t_2 element holding the key and the handler onto the given modifier.
 */
package k1;

public class u_2 {
    public static q0.o_2 a(Object modifier, Object key, Object handler) {
        return ((q0.o_2) modifier).b(new t_2(key, null, handler, 6));
    }
}
