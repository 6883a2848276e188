/*
 * Stand-in for y3.a_2 (skeleton).
 */
package y3;

public class a_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object q(Object p0, Object p1, Object p2) {
        return null;
    }
}
