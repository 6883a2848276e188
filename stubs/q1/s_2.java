/*
 * Stand-in for q1.s_2 (skeleton).
 */
package q1;

public class s_2 {
    public static Object getFocusOwner() {
        return null;
    }
}
