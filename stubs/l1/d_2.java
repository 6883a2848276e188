/*
 * Stand-in for l1.d_2 (skeleton).
 */
package l1;

public class d_2 {
    public l1.a_2[] d;
    public Object e;
}
