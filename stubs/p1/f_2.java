/*
 * Stand-in for the layout node interface (ComposeUiNode) under its shrunk name: c is its companion,
 * the holder of the constructor and setters that p1.e_2 gives.
 */
package p1;

public class f_2 {
    public static final e_2 c = new e_2();
}
