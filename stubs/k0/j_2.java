/*
 * Stand-in for Compose's remembered composable lambda factory under its shrunk name: c keeps one
 * k0.d_2 per call site (in the composer's slots) and points it at the latest lambda.
 */
package k0;

public class j_2 {
    public static d_2 c(int key, Object block, Object composer) {
        c0.v_2 c = (c0.v_2) composer;
        Object remembered = c.L();
        if (remembered == c0.o_2.a) {
            remembered = new d_2(key, true, block);
            c.f0(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
