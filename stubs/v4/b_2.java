/*
 * Stand-in for v4.b_2 (skeleton).
 */
package v4;

public interface b_2 {
    public default Object a() {
        return null;
    }
    public default Object b() {
        return null;
    }
}
