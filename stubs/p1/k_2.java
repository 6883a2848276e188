/*
 * Stand-in for the draw modifier node interface under its shrunk name: S draws the node into the
 * node draw scope it is given (calling q() there draws what comes after it), h0 hears that the
 * measured size changed.
 */
package p1;

public interface k_2 {
    public default void S(p1.g0_2 scope) {
        scope.q();
    }
    public default void h0() {
    }
}
