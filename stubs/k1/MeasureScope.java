/*
 * Stand-in for the second argument type of app.factory.ComposableFactory.create (a readable name
 * the first commit gives it). Nothing in the first commit makes, reads or calls a
 * ComposableFactory, so the class stays empty.
 */
package k1;

public class MeasureScope {
}
