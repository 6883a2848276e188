/*
 * Stand-in for Compose's LocalIndication under the shrunk name p.j0_2: a, the composition local
 * holding the indication factory (p.n0_2) that clickables use; nothing is the default.
 */
package p;

public class j0_2 {
    public static final c0.j0_2 a = new c0.j0_2(null);
}
