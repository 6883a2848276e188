/*
 * Stand-in for a5.k1_2 (skeleton).
 */
package a5;

public class k1_2 {
    public Object a(Object p0) {
        return null;
    }
}
