/*
 * Stand-in for c0.m1_2 (skeleton).
 */
package c0;

public class m1_2 extends c0.g1_2 {
    public m1_2(float p0) {
    }
    public float g() {
        return 0;
    }
    public Object h(float p0) {
        return null;
    }
}
