/*
 * Stand-in for the third argument type of app.factory.ComposableFactory.create (a readable name the
 * first commit gives it). Nothing in the first commit makes, reads or calls a ComposableFactory, so
 * the class stays empty.
 */
package i4;

public class Dimensions {
}
