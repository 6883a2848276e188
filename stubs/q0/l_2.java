/*
 * Stand-in for q0.l_2 (skeleton).
 */
package q0;

public class l_2 implements q0.o_2 {
    public static q0.l_2 a = new l_2();
}
