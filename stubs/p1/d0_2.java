/*
 * Stand-in for p1.d0_2 (skeleton).
 */
package p1;

public class d0_2 {
    public k2.c_2 A;
    public p1.d0_2 s() {
        return null;
    }
    public static int t() {
        return 0;
    }
}
