/*
 * Stand-in for c0.o_2 (skeleton).
 */
package c0;

public class o_2 {
    public static c0.h_2 a = null;
}
