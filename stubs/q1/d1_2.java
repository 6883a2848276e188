/*
 * Stand-in for the UI composition locals under the shrunk name q1.d1_2: h is the density (a
 * k2.c_2; one pixel per dp where nothing provides one) and n the layout direction (left to right
 * where nothing provides one).
 */
package q1;

public class d1_2 {
    public static final c0.j0_2 h = new c0.j0_2(new k2.c_2(1.0f, 1.0f));
    public static final c0.j0_2 n = new c0.j0_2(k2.l_2.Ltr);
}
