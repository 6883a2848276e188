/*
 * Stand-in for l1.b_2 (skeleton).
 */
package l1;

public class b_2 {
    public l1.d_2 a;
    public l1.d_2 b;
    public Object c;
    public static Object a(long p0, long p1) {
        return null;
    }
}
