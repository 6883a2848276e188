/*
 * Stand-in for t.RowScope (skeleton).
 */
package t;

public class RowScope {
    public static Object INSTANCE = null;
}
