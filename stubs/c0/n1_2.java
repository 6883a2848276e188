/*
 * Stand-in for c0.n1_2 (skeleton).
 */
package c0;

public class n1_2 extends c0.g1_2 {
    public n1_2(int p0) {
    }
    public Object h(int p0) {
        return null;
    }
    public Object g() {
        return null;
    }
}
