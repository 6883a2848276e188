/*
 * Stand-in for c0.ComposerEmpty (skeleton).
 */
package c0;

public class ComposerEmpty {
    public static Object INSTANCE = null;
}
