/*
 * Stand-in for two graphics constants under their shrunk name: a is the centre transform origin
 * (x and y fractions 0.5 packed as floats), b the source-over blend mode.
 */
package x0;

public class q0_2 {
    public static long a = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static int b = 3;
}
