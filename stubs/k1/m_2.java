/*
 * Stand-in for Compose's PointerInputChange under its shrunk name: one pointer's state in one
 * event. a is the pointer id, b the uptime in milliseconds, c the position (two floats packed as
 * w0.c_2 packs them) and d whether the pointer is down.
 */
package k1;

public class m_2 {
    public final long a;
    public final long b;
    public long c;
    public final boolean d;

    public m_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }
}
