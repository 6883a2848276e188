/*
 * Stand-in for n1.g0_2 (skeleton).
 */
package n1;

public class g0_2 {
    public int O(float p0) {
        return 0;
    }
    public float E(float p0) {
        return 0;
    }
    public Object R(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
