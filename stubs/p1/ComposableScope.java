/*
 * Stand-in for p1.ComposableScope (skeleton).
 */
package p1;

public class ComposableScope {
}
