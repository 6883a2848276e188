/*
 * Stand-in for a3.u_2 (skeleton).
 */
package a3;

public class u_2 {
    public Object e;
    public long t() {
        return 0;
    }
    public x0.r_2 p() {
        return null;
    }
    public Object E(long p0) {
        return null;
    }
}
