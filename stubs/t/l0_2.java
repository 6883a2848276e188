/*
 * Stand-in for t.l0_2 (skeleton).
 */
package t;

public class l0_2 {
    public l0_2(float p0) {
    }
}
