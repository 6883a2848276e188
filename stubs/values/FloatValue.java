/*
 * Stand-in for values.FloatValue (skeleton).
 */
package values;

public class FloatValue {
    public FloatValue(float p0, float p1, int p2) {
    }
}
