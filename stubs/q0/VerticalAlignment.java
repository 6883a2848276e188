/*
 * Stand-in for q0.VerticalAlignment (skeleton).
 */
package q0;

public class VerticalAlignment {
}
