/*
 * Stand-in for values.TimedValue (skeleton).
 */
package values;

public class TimedValue {
    public TimedValue(long p0, float p1, int p2) {
    }
}
