/*
 * Stand-in for i4.Dimensions (skeleton).
 */
package i4;

public class Dimensions {
}
