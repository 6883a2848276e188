/*
 * Stand-in for Compose's one-axis velocity tracker (VelocityTracker1D) under its shrunk name: d is
 * a ring of 20 samples and e the index of the newest. The velocity, in units per second, is the
 * change between the oldest and the newest sample no more than 100 ms older than the newest; it is
 * 0 with fewer than two samples or when they share one time.
 */
package l1;

public class d_2 {
    public l1.a_2[] d = new l1.a_2[20];
    public int e;

    public void a(long time, float value) {
        this.e = (this.e + 1) % this.d.length;
        this.d[this.e] = new a_2(time, value);
    }

    public float b() {
        a_2 newest = this.d[this.e];
        if (newest == null) {
            return 0.0f;
        }
        a_2 oldest = newest;
        for (int step = 1; step < this.d.length; step++) {
            a_2 sample = this.d[(this.e - step + this.d.length) % this.d.length];
            if (sample == null || newest.a - sample.a > 100L) {
                break;
            }
            oldest = sample;
        }
        long elapsed = newest.a - oldest.a;
        return elapsed == 0L ? 0.0f : (newest.b - oldest.b) * 1000.0f / elapsed;
    }
}
