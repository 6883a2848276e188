/*
 * Stand-in for a4.c_2 (skeleton).
 */
package a4;

public class c_2 {
    public static Object a = null;
}
