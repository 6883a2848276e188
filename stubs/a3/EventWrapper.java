/*
 * Stand-in for a3.EventWrapper (skeleton).
 */
package a3;

public class EventWrapper {
    public EventWrapper(int p0, Object p1) {
    }
    public static Object scale(float p0, float p1, long p2) {
        return null;
    }
}
