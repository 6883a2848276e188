/*
 * Stand-in for w1.c_2 (skeleton).
 */
package w1;

public class c_2 {
    public c_2(Object p0) {
    }
}
