/*
 * Stand-in for Compose's VelocityTracker under its shrunk name: a and b track x and y, c is the
 * time of the last sample. a(time, position) adds a packed position; b(maxX, maxY) returns the
 * velocity of both axes, each clamped to [-max, max], packed as two floats.
 */
package l1;

public class b_2 {
    public l1.d_2 a = new l1.d_2();
    public l1.d_2 b = new l1.d_2();
    public long c;

    public void a(long time, long position) {
        this.a.a(time, Float.intBitsToFloat((int) (position >> 32)));
        this.b.a(time, Float.intBitsToFloat((int) position));
        this.c = time;
    }

    public long b(float maxX, float maxY) {
        float x = Math.max(-maxX, Math.min(maxX, this.a.b()));
        float y = Math.max(-maxY, Math.min(maxY, this.b.b()));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
