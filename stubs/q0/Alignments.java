/*
 * Stand-in for Compose's vertical Alignment constants (readable name of the first commit): Center.
 */
package q0;

public class Alignments {
    public static final VerticalAlignment Center = new VerticalAlignment(0.0f);
}
