/*
 * Stand-in for q0.Alignments (skeleton).
 */
package q0;

public class Alignments {
    public static q0.VerticalAlignment Center = null;
}
