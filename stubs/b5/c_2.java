/*
 * Stand-in for b5.c_2 (skeleton).
 */
package b5;

public class c_2 {
    public c_2(int p0, Object p1, Object p2) {
    }
}
