/*
 * Stand-in for the interface the first commit's app.factory.ComposableFactory extends (by that
 * interface's one member, a node that measures what it wraps). Nothing in the first commit
 * implements or calls it, so it stays empty.
 */
package p1;

public interface ComposableMarker {
}
