/*
 * Stand-in for p1.ComposableMarker (skeleton).
 */
package p1;

public interface ComposableMarker {
}
