/*
 * Stand-in for layout coordinates under their shrunk name (the first commit also calls them
 * n1.LayoutCoords): y maps a local offset into the root, b0 maps an offset in another coordinates
 * into these (offsets packed as w0.c_2 packs them). p1.c1_2, a placed layout node's coordinates,
 * is the implementation.
 */
package n1;

public abstract class m_2 {
    public abstract long b0(Object source, long offset);

    public abstract long y(long offset);
}
