/*
 * Stand-in for n1.o0_2 (skeleton).
 */
package n1;

public class o0_2 {
    public o0_2(Object p0, int p1) {
    }
}
