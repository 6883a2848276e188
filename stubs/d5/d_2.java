/*
 * Stand-in for d5.d_2 (skeleton).
 */
package d5;

public interface d_2 {
    public default Object c(d5.e_2 p0, g4.c_2 p1) {
        return null;
    }
}
