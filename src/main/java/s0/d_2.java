/*
 * s0.d_2 (skeleton).
 */
package s0;

public class d_2 {
    public Object g(Object p0) {
        return null;
    }
}
