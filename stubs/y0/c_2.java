/*
 * Stand-in for y0.c_2 (skeleton).
 */
package y0;

public class c_2 {
    public long c;
}
