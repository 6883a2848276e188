/*
 * Stand-in for the float rectangle (Rect) under its shrunk name: a left, b top, c right, d bottom,
 * in the window. A two-dimensional focus search (k3.c_2.Y, through FocusSearchFunction) starts
 * from one, the focused target's bounds.
 */
package w0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
