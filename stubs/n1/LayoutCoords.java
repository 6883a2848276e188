/*
 * Stand-in for n1.LayoutCoords (skeleton).
 */
package n1;

public class LayoutCoords {
}
