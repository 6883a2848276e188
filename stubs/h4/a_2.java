/*
 * Stand-in for h4.a_2 (skeleton).
 */
package h4;

public class a_2 {
    public static Object COROUTINE_SUSPENDED = null;
}
