/*
 * Stand-in for the integer rectangle (IntRect) under its shrunk name: a left, b top, c right,
 * d bottom.
 */
package k2;

public class j_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
