/*
 * Stand-in for the first argument type of app.factory.ComposableFactory.create (the scope a
 * measuring node measures in). Nothing in the first commit makes or reads one, so it stays empty.
 */
package p1;

public class ComposableScope {
}
