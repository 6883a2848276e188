/*
 * Stand-in for Compose's Velocity under its shrunk name: b reads the x component of a velocity
 * packed as two floats in a long (x in the high 32 bits, y in the low; see k2.q_2.m).
 */
package k2;

public class p_2 {
    public static float b(Object velocity) {
        return Float.intBitsToFloat((int) (((Number) velocity).longValue() >> 32));
    }
}
