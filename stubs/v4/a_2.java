/*
 * Stand-in for v4.a_2 (skeleton).
 */
package v4;

public class a_2 implements v4.b_2 {
    public float d;
    public float endInclusive;
    public a_2(int p0) {
    }
}
