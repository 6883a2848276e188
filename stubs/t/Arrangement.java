/*
 * Stand-in for t.Arrangement (skeleton).
 */
package t;

public class Arrangement {
    public static Object Start = null;
}
