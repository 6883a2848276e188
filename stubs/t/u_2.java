/*
 * Stand-in for Compose's BoxWithConstraints scope under its shrunk name: a box scope that also
 * holds the box's constraints (b, a k2.a_2).
 */
package t;

public class u_2 implements s_2 {
    public final Object b;

    public u_2(Object constraints) {
        this.b = constraints;
    }
}
