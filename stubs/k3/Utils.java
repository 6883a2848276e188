/*
 * Readable names the first commit gives shrunk helpers: lerp is k3.c_2.U (a delegate); hitTest
 * tells whether a window position falls in a modifier node's layout node.
 */
package k3;

public class Utils {
    public static float lerp(float start, float stop, float fraction) {
        return c_2.U(start, stop, fraction);
    }
    /** Whether a packed window position falls inside the bounds of the node's layout node. */
    public static boolean hitTest(Object node, long position) {
        p1.d0_2 layoutNode = ((q0.n_2) node).layoutNode;
        if (layoutNode == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        k2.j_2 bounds = layoutNode.bounds;
        return x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d;
    }
}
