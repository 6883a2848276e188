/*
 * Stand-in for the draw parameters of a canvas draw scope under their shrunk name: c is the canvas.
 */
package z0;

public class a_2 {
    public x0.r_2 c;

    public a_2(x0.r_2 canvas) {
        this.c = canvas;
    }
}
