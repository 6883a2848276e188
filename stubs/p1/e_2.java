/*
 * Stand-in for the layout node's companion (ComposeUiNode) under its shrunk name: b makes a layout
 * node (p1.d0_2); c, d, e and f set its modifier, composition locals, measure policy and key hash;
 * g is the update block run after the key hash is set.
 */
package p1;

public class e_2 {
    public static final w_2 b = new w_2();
    public static final d_2 c = new d_2("modifier");
    public static final d_2 d = new d_2("locals");
    public static final d_2 e = new d_2("measurePolicy");
    public static final d_2 f = new d_2("keyHash");
    public static final c_2 g = new c_2();
}
