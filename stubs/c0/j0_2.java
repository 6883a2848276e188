/*
 * Stand-in for c0.j0_2 (skeleton).
 */
package c0;

public class j0_2 {
    public Object a(Object p0) {
        return null;
    }
}
