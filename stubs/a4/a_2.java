/*
 * Stand-in for a4.a_2 (skeleton).
 */
package a4;

public class a_2 {
    public static a4.a_2 a = new a_2();
}
