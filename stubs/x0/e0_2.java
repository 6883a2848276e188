/*
 * Stand-in for the graphics-layer helpers under their shrunk name: a remembers one graphics layer
 * in the composition (a new one when the slot is empty). b is the default compositing strategy.
 */
package x0;

public class e0_2 {
    public static int b = 0;

    public static a1.e_2 a(Object composer) {
        c0.v_2 c = (c0.v_2) composer;
        Object layer = c.L();
        if (layer == c0.o_2.a) {
            layer = new a1.e_2();
            c.f0(layer);
        }
        return (a1.e_2) layer;
    }
}
