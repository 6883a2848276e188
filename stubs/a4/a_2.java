/*
 * Stand-in for a shape of the shapes package a4 under its shrunk name (a is its one instance): the
 * shape the controls clip to (slider and toggle tracks, dialog buttons, tiles, tab items) and the
 * glass shape SpacingPreset hands out. Nothing tells its geometry, so it is known by its name.
 */
package a4;

public class a_2 extends x0.k0_2 {
    public static a4.a_2 a = new a_2();

    public a_2() {
        super("a4.a_2");
    }
}
