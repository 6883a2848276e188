/*
 * Stand-in for a shrunk fail-with-message helper: f throws an IllegalStateException carrying the
 * message.
 */
package a5;

public class q1_2 {
    /** Fails with the message, as an IllegalStateException. */
    public static Object f(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }
}
