/*
 * Stand-in for a4.Unspecified (skeleton).
 */
package a4;

public class Unspecified {
    public static a4.Unspecified INSTANCE = new Unspecified();
}
