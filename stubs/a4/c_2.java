/*
 * Stand-in for a second shape of the shapes package a4 under its shrunk name (a is its one
 * instance), which DefaultValueProvider index 9 hands out. Nothing tells its geometry, so it is
 * known by its name.
 */
package a4;

public class c_2 extends x0.k0_2 {
    public static a4.c_2 a = new c_2();

    public c_2() {
        super("a4.c_2");
    }
}
