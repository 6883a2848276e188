/*
 * Stand-in for x0.d0_2 (skeleton).
 */
package x0;

public class d0_2 {
    public float E(float p0) {
        return 0;
    }
    public Object m(float p0) {
        return null;
    }
    public Object f(float p0) {
        return null;
    }
    public Object h(float p0) {
        return null;
    }
    public Object o(float p0) {
        return null;
    }
    public Object d(float p0) {
        return null;
    }
    public Object P(long p0) {
        return null;
    }
    public long i() {
        return 0;
    }
    public float c() {
        return 0;
    }
    public float t() {
        return 0;
    }
    public Object m(Object p0) {
        return null;
    }
    public Object r(Object p0) {
        return null;
    }
}
