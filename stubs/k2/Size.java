/*
 * Stand-in for k2.Size (skeleton).
 */
package k2;

public class Size {
    public static long packedValue = 0;
}
