/*
 * Stand-in for a shrunk class of precondition helpers (the first commit also calls it
 * u.Preconditions): a throws an IllegalArgumentException with the given message, as the weight
 * checks ("invalid weight; must be greater than zero") need.
 */
package u;

public class a_2 {
    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
