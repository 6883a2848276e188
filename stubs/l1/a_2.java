/*
 * Stand-in for Compose's velocity-tracker sample (DataPointAtTime) under its shrunk name: a is the
 * time in milliseconds, b the value at that time.
 */
package l1;

public class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
