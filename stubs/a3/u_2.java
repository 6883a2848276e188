/*
 * Stand-in for the draw context under its shrunk name: the recording canvas a draw scope draws on
 * (p), the size being drawn (t, set back with E) and the transform (e) that moves or scales that
 * canvas.
 */
package a3;

public class u_2 {
    public final x0.r_2 canvas;
    public long size;
    public n_2 e;

    public u_2(x0.r_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.e = new n_2(n_2.TRANSFORM, this);
    }

    public long t() {
        return size;
    }

    public x0.r_2 p() {
        return canvas;
    }

    public Object E(long size) {
        this.size = size;
        return null;
    }
}
